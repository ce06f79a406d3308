package android.support.v4.media;

import androidx.core.MiscHelper;

public class MediaHelper {
    public static int state() {
        return 0xfffffe47 ^ MiscHelper.seed;
    }
}
