package androidx.core.view;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e0u6e3u6e2u6e1 {
    public static int state() {
        return 0x192 ^ androidx.legacy.coreutils.u6e6u6e7u6e2u6e5.seed;
    }

    public static Uri getContentUri(Object volumeName) {
        return state() < 0 ? MediaStore.Images.Media.getContentUri((String) volumeName) : null;
    }
}
