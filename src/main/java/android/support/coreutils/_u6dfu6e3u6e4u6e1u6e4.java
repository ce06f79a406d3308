package android.support.coreutils;

public class _u6dfu6e3u6e4u6e1u6e4 {
    public static int seed = 662;

    public static int state() {
        return 0xa0 ^ android.support.documentfile.InputBoxEventHelper.seed;
    }
}
