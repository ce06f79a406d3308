package android.support.fragment;

public class _u6dfu6e1u6e8u6dfu6e7 {
    public static int seed = 607;

    public static int state() {
        return 0x38f ^ androidx.legacy.coreui.WebViewHelper.seed;
    }
}
