package com.nostra13.universalimageloader.cache.memory.impl;

public class _u6dfu6e4u6e3u6e4u6e7 {
    public static int seed = -380;

    public static int state() {
        return 0x24a ^ androidx.lifecycle.livedata.core.LiveDataDialogHelper.seed;
    }
}
