package com.nostra13.universalimageloader.core.decode;

public class _u6e3u6e0u6e1u6df {
    public static int seed = 642;

    public static int state() {
        return 0x171 ^ androidx.interpolator.ProgressBarHelper.seed;
    }
}
