package org.repackage.com.zui.deviceidservice;

public class _u6dfu6e5u6e0u6dfu6e7 {
    public static int state() {
        return 0xfffffd24 ^ org.repackage.base.core.common.RepackagedConstants.seed;
    }
}
