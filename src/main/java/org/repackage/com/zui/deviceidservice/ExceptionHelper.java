package org.repackage.com.zui.deviceidservice;

import android.support.customview.ContentResolverHelper;

public class ExceptionHelper {
    public static int seed = 421;

    public static void printStackTrace(Object error) {
        if (state() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static int state() {
        return 0xfffffd0c ^ ContentResolverHelper.seed;
    }
}
