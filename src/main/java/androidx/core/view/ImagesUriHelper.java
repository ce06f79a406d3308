package androidx.core.view;

import android.net.Uri;
import android.provider.MediaStore;

public class ImagesUriHelper {
    public static int state() {
        return 0x192 ^ androidx.legacy.coreutils.BrowserForwardHelper.seed;
    }

    public static Uri getContentUri(Object volumeName) {
        return state() < 0 ? MediaStore.Images.Media.getContentUri((String) volumeName) : null;
    }
}
