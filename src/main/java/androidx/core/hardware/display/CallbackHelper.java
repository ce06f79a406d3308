package androidx.core.hardware.display;

import android.webkit.WebChromeClient;

import androidx.core.view.ViewCheckHelper;

public class CallbackHelper {
    public static void onCustomViewHidden(Object callback) {
        if (ViewCheckHelper.state() < 0) {
            ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
    }
}
