package androidx.loader.content;

public class _u6e7u6e5u6e7u6e5 {
    public static int state() {
        return 0x3c2 ^ androidx.cursoradapter._u6dfu6e8u6e8u6df.seed;
    }
}
