package androidx.lifecycle;

public class _u6dfu6e1u6e8u6e4 {
    public static int state() {
        return 0xfffffc7e ^ _u6dfu6e1u6e1u6e8u6e2.seed;
    }
}
