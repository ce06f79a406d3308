package android.support.v4.accessibilityservice;

import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.animation.PicturesNameHelper;

public class UriConstantHelper {
    public static int seed = 313;

    public static Uri getDownloadsUri() {
        return state() < 0 ? MediaStore.Downloads.EXTERNAL_CONTENT_URI : null;
    }

    public static int state() {
        return 0xfffffe48 ^ PicturesNameHelper.seed;
    }
}
