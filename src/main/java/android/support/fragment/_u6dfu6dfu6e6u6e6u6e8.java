package android.support.fragment;

public class _u6dfu6dfu6e6u6e6u6e8 {
    public static int state() {
        return 0x2e3 ^ android.support.documentfile.InputBoxEventHelper.seed;
    }
}
