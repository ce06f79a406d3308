package com.umeng.commonsdk.listener;

import android.content.Intent;

import com.umeng.commonsdk.config.UmengConfigHelper;

public class IntentTypeHelper {
    public static Intent setType(Object intent, Object type) {
        return UmengConfigHelper.state() < 0 ? ((Intent) intent).setType((String) type) : null;
    }
}
