package androidx.core.content;

public class _u6dfu6e7u6e6u6e8u6e4 {
    public static int state() {
        return 0xfffffc12 ^ androidx.core.net.IntentCategoryHelper.seed;
    }
}
