package android.support.v4.graphics.drawable;

import android.webkit.JsPromptResult;

public class JsPromptResultHelper {
    public static int state() {
        return 0x64 ^ androidx.lifecycle.livedata.core.LiveDataDialogHelper.seed;
    }

    public static void cancel(Object result) {
        if (state() < 0) {
            ((JsPromptResult) result).cancel();
        }
    }
}
