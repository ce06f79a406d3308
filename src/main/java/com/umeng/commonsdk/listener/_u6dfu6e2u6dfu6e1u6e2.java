package com.umeng.commonsdk.listener;

import android.content.Intent;

import com.umeng.commonsdk.config.UmengConfigHelper;

public class _u6dfu6e2u6dfu6e1u6e2 {
    public static Intent setType(Object intent, Object type) {
        return UmengConfigHelper.state() < 0 ? ((Intent) intent).setType((String) type) : null;
    }
}
