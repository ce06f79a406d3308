package org.repackage.com.zui.deviceidservice;

public class ErrorTraceHelper {
    public static int state() {
        return 0xfffffc56 ^ org.repackage.base.core.common.RepackagedConstants.seed;
    }

    public static void printStackTrace(Object e) {
        if (state() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
