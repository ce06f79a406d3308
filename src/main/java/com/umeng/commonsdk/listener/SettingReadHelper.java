package com.umeng.commonsdk.listener;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.umeng.commonsdk.config.UmengConfigHelper;

public class SettingReadHelper {
    public static String readSetting(Object settingName) {
        return UmengConfigHelper.state() < 0 ? AppUtils.读取设置((String) settingName) : null;
    }
}
