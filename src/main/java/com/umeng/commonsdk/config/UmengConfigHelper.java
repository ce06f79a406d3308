package com.umeng.commonsdk.config;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengConfigUtils;

public class UmengConfigHelper {
    public static int state() {
        return 0xffffff18 ^ UmengConfigUtils.seed;
    }
}
