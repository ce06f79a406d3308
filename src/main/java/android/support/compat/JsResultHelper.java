package android.support.compat;

import android.webkit.JsResult;

public class JsResultHelper {
    public static int state() {
        return 0x17c ^ android.support.coreutils._u6dfu6e3u6e4u6e1u6e4.seed;
    }

    public static void cancel(Object result) {
        if (state() > 0) {
            ((JsResult) result).cancel();
        }
    }
}
