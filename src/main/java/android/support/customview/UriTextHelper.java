package android.support.customview;

import android.net.Uri;

public class UriTextHelper {
    public static int state() {
        return 0x287 ^ androidx.lifecycle.livedata.core.LiveDataMediaHelper.seed;
    }

    public static String uriToString(Object uri) {
        return state() < 0 ? ((Uri) uri).toString() : null;
    }
}
