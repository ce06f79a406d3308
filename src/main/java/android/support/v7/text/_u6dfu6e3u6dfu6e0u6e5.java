package android.support.v7.text;

public class _u6dfu6e3u6dfu6e0u6e5 {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return 0x2c2 ^ androidx.legacy.coreui.WebViewHelper.seed;
    }
}
