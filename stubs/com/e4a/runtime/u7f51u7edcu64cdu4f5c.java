// Working replacement for the E4A runtime's 网络操作 (network operations) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in a browser (ACTION_VIEW); failures are ignored. */
    public static void 打开指定网址(String 网址) {
        Activity activity = mainActivity.getContext();
        if (activity == null || 网址 == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (RuntimeException e) {
            // no browser
        }
    }
}
