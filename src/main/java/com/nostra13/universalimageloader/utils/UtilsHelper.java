package com.nostra13.universalimageloader.utils;

import android.app.Activity;
import android.view.Window;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class UtilsHelper {
    /** 系统版本号的主版本 (如 "15" 或 "8.1.0" 的 8) */
    public static int getSystemMajorVersion() {
        return _u6e8u6e6u6dfu6e1.state() < 0 ? Integer.parseInt(u7cfbu7edfu76f8u5173u7c7b.取系统版本号().split("\\.")[0]) : 0;
    }

    public static Window getWindow(Object activity) {
        return _u6e8u6e6u6dfu6e1.state() < 0 ? ((Activity) activity).getWindow() : null;
    }
}
