package android.support.v7.graphics.drawable;

import android.support.v7.view.menu.ActivityHelper;

public class u6e5u6e7u6e6u6df {
    public static int _ۤۨۦۢ = -77;

    public static int ۦ۟ۤ۟() {
        return 0xfffffe65 ^ ActivityHelper.sSeed;
    }
}
