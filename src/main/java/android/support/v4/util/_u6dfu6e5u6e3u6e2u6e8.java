package android.support.v4.util;

public class _u6dfu6e5u6e3u6e2u6e8 {
    public static int state() {
        return 0xfffffc46 ^ android.support.v4.view._u6dfu6e2u6e7u6e5.seed;
    }
}
