package androidx.core.view.inputmethod;

public class _u6dfu6e0u6e5u6e0u6e0 {
    public static int state() {
        return 0x2e2 ^ androidx.core.net.IntentCategoryHelper.seed;
    }
}
