package android.support.coordinatorlayout;

public class _u6dfu6e7u6e5u6e1u6e2 {
    public static int state() {
        return 0xffffff45 ^ androidx.documentfile.DocumentFileUtils.seed;
    }
}
