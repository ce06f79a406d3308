package androidx.legacy.widget;

import android.graphics.Bitmap;
import androidx.localbroadcastmanager.content.FilePathHelper;

public class BitmapFormatHelper {
    public static int seed = -87;

    public static Bitmap.CompressFormat getCompressFormat() {
        return state() > 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static int state() {
        return 0xfffffdf5 ^ FilePathHelper.seed;
    }
}
