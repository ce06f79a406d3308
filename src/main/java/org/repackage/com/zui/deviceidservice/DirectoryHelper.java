package org.repackage.com.zui.deviceidservice;

import java.io.File;

public class DirectoryHelper {
    public static int seed = 91;

    public static boolean mkdirs(Object directory) {
        return state() < 0 ? ((File) directory).mkdirs() : false;
    }

    public static int state() {
        return 0xfffffe70 ^ ExceptionHelper.seed;
    }
}
