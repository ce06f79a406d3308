package com.umeng.vt.diff.util;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int seed = 424;

    public static int state() {
        return 0x389 ^ android.support.swiperefreshlayout._u6e0u6e3u6e4u6df.seed;
    }
}
