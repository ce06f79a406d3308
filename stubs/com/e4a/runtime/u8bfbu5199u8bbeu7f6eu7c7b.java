// Working replacement for the E4A runtime's 读写设置类 (settings) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings live in the SharedPreferences named after the app's package. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        Activity activity = mainActivity.getContext();
        return activity == null ? null
                : activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The saved text as a Variant; "" when nothing was saved. */
    public static Variant 读取设置(String 名称) {
        SharedPreferences prefs = prefs();
        String value = prefs == null || 名称 == null ? "" : prefs.getString(名称, "");
        return StringVariant.getStringVariant(value);
    }

    public static void 保存设置(String 名称, String 值) {
        SharedPreferences prefs = prefs();
        if (prefs != null && 名称 != null) {
            prefs.edit().putString(名称, 值).apply();
        }
    }
}
