package android.support.documentfile;

import android.net.Uri;
import android.support.mediacompat.u6e6u6e1u6e3u6e1;

public class UriHelper {
    public static int sSeed = 594;

    public static String getPath(Object uri) {
        return state() > 0 ? ((Uri) uri).getPath() : null;
    }

    public static int state() {
        return 0x1e3 ^ u6e6u6e1u6e3u6e1.seed;
    }
}
