// Working replacement for the E4A runtime's 系统相关类 (device and system) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    @SuppressWarnings("deprecation")
    private static DisplayMetrics metrics() {
        Activity activity = mainActivity.getContext();
        DisplayMetrics dm = new DisplayMetrics();
        if (activity != null) {
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        }
        return dm;
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The usable height: the display without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static void 置剪贴板文本(String 文本) {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
        }
    }

    /** The clipboard's text; "" when it holds none. */
    public static String 取剪贴板文本() {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(activity);
        return text == null ? "" : text.toString();
    }

    /** 1 portrait, 2 landscape, anything else follows the sensor/user (unspecified). */
    public static void 置屏幕方向(int 方向) {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        int requested;
        if (方向 == 1) {
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (方向 == 2) {
            requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        activity.setRequestedOrientation(requested);
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    /** Settings.Secure.ANDROID_ID; "" when unknown. */
    public static String 取设备标识() {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return "";
        }
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String 取系统版本号() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }

    public static String 取设备名称() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /** Offers the text to other apps through an ACTION_SEND chooser titled 标题. */
    public static void 分享文本(String 标题, String 内容) {
        Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, 标题);
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        try {
            activity.startActivity(Intent.createChooser(send, 标题));
        } catch (RuntimeException e) {
            // no app takes it
        }
    }
}
