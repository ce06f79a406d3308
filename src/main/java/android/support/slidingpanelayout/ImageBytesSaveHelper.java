package android.support.slidingpanelayout;

import android.content.Context;
import android.support.v4.accessibilityservice.UriConstantHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class ImageBytesSaveHelper {
    public static int seed = 391;

    public static void saveImageToPicturesDir(Object context, Object name, Object bytes) {
        if (state() > 0) {
            ImageManager.saveImageToPicturesDir((Context) context, (String) name, (byte[]) bytes);
        }
    }

    public static int state() {
        return 0xba ^ UriConstantHelper.seed;
    }
}
