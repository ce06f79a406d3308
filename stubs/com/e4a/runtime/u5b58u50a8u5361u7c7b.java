// Working replacement for the E4A runtime's 存储卡类 (storage card) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {

    private u5b58u50a8u5361u7c7b() {
    }

    @SuppressWarnings("deprecation")
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
