package android.support.v7.graphics.drawable;

import android.support.v7.view.menu.ActivityHelper;

public class u6e5u6e7u6e6u6df {
    public static int seed = -77;

    public static int state() {
        return 0xfffffe65 ^ ActivityHelper.seed;
    }
}
