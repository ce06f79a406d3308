// Working replacement for the E4A runtime's 对话框类 (dialogs) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message box with two buttons; it does not wait for the answer and returns 0. */
    public static int 信息框2(final String 标题, final String 内容, final String 按钮1, final String 按钮2) {
        final Activity activity = mainActivity.getContext();
        if (activity == null) {
            return 0;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setTitle(标题)
                        .setMessage(内容)
                        .setPositiveButton(按钮1, null)
                        .setNegativeButton(按钮2, null)
                        .show();
            }
        });
        return 0;
    }
}
