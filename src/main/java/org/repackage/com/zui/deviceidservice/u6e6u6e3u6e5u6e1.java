package org.repackage.com.zui.deviceidservice;

public class u6e6u6e3u6e5u6e1 {
    public static int _۟ۢۢ۟ۢ() {
        return 0xfffffc56 ^ org.repackage.base.core.common.RepackagedConstants.key;
    }

    public static void _ۤۥۣ۠(Object e) {
        if (_۟ۢۢ۟ۢ() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
