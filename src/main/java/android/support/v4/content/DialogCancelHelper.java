package android.support.v4.content;

import android.app.Dialog;
import android.support.v4.util.CursorValueHelper;

public class DialogCancelHelper {
    public static int seed = -164;

    public static void setCancelable(Object dialog, boolean cancelable) {
        if (state() > 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    public static int state() {
        return 0xffffff75 ^ CursorValueHelper.seed;
    }
}
