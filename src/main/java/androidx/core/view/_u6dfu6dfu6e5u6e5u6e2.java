package androidx.core.view;

public class _u6dfu6dfu6e5u6e5u6e2 {
    public static int state() {
        return 0x3ee ^ androidx.core.net.u6e6u6e8u6e0u6e6.seed;
    }
}
