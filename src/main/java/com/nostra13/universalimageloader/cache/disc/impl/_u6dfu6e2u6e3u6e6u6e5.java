package com.nostra13.universalimageloader.cache.disc.impl;

import java.io.File;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int state() {
        return 0x18c ^ android.arch.core.util.StringCodec.seed;
    }

    public static boolean delete(Object file) {
        return state() < 0 ? ((File) file).delete() : false;
    }
}
