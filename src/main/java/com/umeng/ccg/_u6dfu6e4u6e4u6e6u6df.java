package com.umeng.ccg;

public class _u6dfu6e4u6e4u6e6u6df {
    public static int seed = -773;

    public static int state() {
        return 0xfffffcb8 ^ androidx.lifecycle.livedata.core.LiveDataMediaHelper.seed;
    }
}
