package android.support.v7.view;

public class _u6e3u6dfu6e3u6e6 {
    public static int seed = 461;

    public static int state() {
        return 0x27b ^ android.arch.core.util.WebCodec.seed;
    }
}
