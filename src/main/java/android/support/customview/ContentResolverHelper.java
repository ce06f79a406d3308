package android.support.customview;

import android.content.Context;
import android.support.documentfile.UriHelper;

public class ContentResolverHelper {
    public static int seed = 525;

    public static android.content.ContentResolver getContentResolver(Object context) {
        return state() > 0 ? ((Context) context).getContentResolver() : null;
    }

    public static int state() {
        return 0x88 ^ UriHelper.seed;
    }
}
