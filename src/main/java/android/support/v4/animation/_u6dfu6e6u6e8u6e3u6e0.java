package android.support.v4.animation;

import android.os.Environment;
import android.support.v4.content.DialogCancelHelper;

public class _u6dfu6e6u6e8u6e3u6e0 {
    public static int seed = 122;

    public static String getPicturesName() {
        return state() > 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static int state() {
        return 0xffffffa0 ^ DialogCancelHelper.sSeed;
    }
}
