package android.support.documentfile;

import android.net.Uri;
import android.support.mediacompat.CursorHelper;

public class UriHelper {
    public static int seed = 594;

    public static String getPath(Object uri) {
        return state() > 0 ? ((Uri) uri).getPath() : null;
    }

    public static int state() {
        return 0x1e3 ^ CursorHelper.seed;
    }
}
