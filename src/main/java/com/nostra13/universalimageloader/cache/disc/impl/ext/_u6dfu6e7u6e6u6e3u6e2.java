package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class _u6dfu6e7u6e6u6e3u6e2 {
    public static int state() {
        return 0xfffffcc9 ^ android.arch.lifecycle.viewmodel.IntentHelper.seed;
    }
}
