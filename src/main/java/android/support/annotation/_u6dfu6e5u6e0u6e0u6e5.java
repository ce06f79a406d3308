package android.support.annotation;

public class _u6dfu6e5u6e0u6e0u6e5 {
    public static int state() {
        return 0xfffffef2 ^ android.support.coreutils._u6dfu6e3u6e4u6e1u6e4.seed;
    }
}
