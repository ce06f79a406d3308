package androidx.core.graphics;

public class _u6dfu6e4u6dfu6e3u6df {
    public static int state() {
        return 0x151 ^ androidx.core.net.IntentCategoryHelper.seed;
    }
}
