package com.nostra13.universalimageloader.core.listener;

public class _u6e7u6e8u6dfu6e2 {
    public static int state() {
        return 0xfffffcc2 ^ androidx.coordinatorlayout.TableLayoutHelper.seed;
    }
}
