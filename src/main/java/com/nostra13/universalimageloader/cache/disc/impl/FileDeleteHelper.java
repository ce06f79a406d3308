package com.nostra13.universalimageloader.cache.disc.impl;

import java.io.File;

public class FileDeleteHelper {
    public static int state() {
        return 0x18c ^ android.arch.core.util.StringCodec.seed;
    }

    public static boolean delete(Object file) {
        return state() < 0 ? ((File) file).delete() : false;
    }
}
