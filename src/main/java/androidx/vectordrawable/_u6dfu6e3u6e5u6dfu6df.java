package androidx.vectordrawable;

public class _u6dfu6e3u6e5u6dfu6df {
    public static int state() {
        return 0x3f2 ^ androidx.versionedparcelable.StartTimeHelper.seed;
    }
}
