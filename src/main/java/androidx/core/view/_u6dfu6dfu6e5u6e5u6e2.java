package androidx.core.view;

public class _u6dfu6dfu6e5u6e5u6e2 {
    public static int state() {
        return 0x3ee ^ androidx.core.net.IntentCategoryHelper.seed;
    }
}
