package androidx.core.view.inputmethod;

public class _u6dfu6e0u6e5u6e0u6e0 {
    public static int state() {
        return 0x2e2 ^ androidx.core.net.u6e6u6e8u6e0u6e6.seed;
    }
}
