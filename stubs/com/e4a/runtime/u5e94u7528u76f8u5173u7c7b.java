// Working replacement for the E4A runtime's 应用相关类 (installed-application queries) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageInfo info(String 包名) {
        Activity activity = mainActivity.getContext();
        if (activity == null || 包名 == null) {
            return null;
        }
        try {
            return activity.getPackageManager().getPackageInfo(包名, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's label; "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageInfo info = info(包名);
        if (info == null || info.applicationInfo == null) {
            return "";
        }
        ApplicationInfo app = info.applicationInfo;
        CharSequence label = mainActivity.getContext().getPackageManager().getApplicationLabel(app);
        return label == null ? "" : label.toString();
    }

    /** The versionName; "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        PackageInfo info = info(包名);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The versionCode; 0 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String 包名) {
        PackageInfo info = info(包名);
        if (info == null) {
            return 0;
        }
        return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
    }

    /** Starts the package's launch activity when it has one. */
    public static void 启动应用(String 包名) {
        Activity activity = mainActivity.getContext();
        if (activity == null || 包名 == null) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(包名);
        if (launch == null) {
            return;
        }
        try {
            activity.startActivity(launch);
        } catch (RuntimeException e) {
            // nothing to start
        }
    }

    /** Asks the system installer to install the apk file. */
    public static void 安装应用(String 安装包路径) {
        Activity activity = mainActivity.getContext();
        if (activity == null || 安装包路径 == null) {
            return;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(install);
        } catch (RuntimeException e) {
            // no installer, or the file uri was refused
        }
    }
}
