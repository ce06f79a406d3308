package com.umeng.commonsdk.listener;

import com.umeng.commonsdk.config.UmengConfigHelper;

public class StringLengthHelper {
    public static int length(Object dataString) {
        return UmengConfigHelper.state() < 0 ? ((String) dataString).length() : 0;
    }
}
