package androidx.lifecycle;

public class _u6dfu6e1u6e1u6e8u6e2 {
    public static int seed = -925;

    public static int state() {
        return 0xfffffed4 ^ _u6e7u6e3u6e1u6e1.seed;
    }
}
