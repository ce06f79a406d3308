package androidx.customview.widget;

import android.os.Build;
import androidx.legacy.app.OutputFlushHelper;

public class SdkVersionHelper {
    public static int seed = -185;

    public static int getSdkInt() {
        return state() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int state() {
        return 0xfffffe02 ^ OutputFlushHelper.seed;
    }
}
