// Working replacement for the E4A runtime's 应用操作 (application operations) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows a short Toast. */
    public static void 弹出提示(final String 提示内容) {
        final Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, 提示内容, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Ends the program by finishing mainActivity (no System.exit). */
    public static void 结束程序() {
        Activity activity = mainActivity.getContext();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        synchronized (savedWindows) {
            savedWindows.put(窗口名称, 窗口);
        }
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
        synchronized (savedWindows) {
            return savedWindows.get(窗口名称);
        }
    }

    /** Forgets every saved window (a fresh start of the program). */
    public static void forgetSavedWindows() {
        synchronized (savedWindows) {
            savedWindows.clear();
        }
    }

    /** Shows the window on mainActivity, running its $define first if it never ran; nothing without a mainActivity. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        if (!(窗口 instanceof u7a97u53e3Impl)) {
            return;
        }
        final u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                window.$show();
            }
        });
    }
}
