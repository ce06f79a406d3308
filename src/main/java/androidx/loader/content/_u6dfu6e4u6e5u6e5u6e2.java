package androidx.loader.content;

public class _u6dfu6e4u6e5u6e5u6e2 {
    public static int state() {
        return 0xfffffe68 ^ androidx.cursoradapter._u6dfu6e8u6e8u6df.seed;
    }
}
