package androidx.legacy.app;

public class _u6dfu6e5u6e8u6e0u6e3 {
    public static int seed = -625;

    public static int state() {
        return 0xfffffe81 ^ _u6e8u6e6u6e8u6e5.seed;
    }
}
