package android.support.v4.animation;

import android.os.Environment;
import android.support.v4.content.DialogCancelHelper;

public class PicturesNameHelper {
    public static int seed = 122;

    public static String getPicturesName() {
        return state() > 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static int state() {
        return 0xffffffa0 ^ DialogCancelHelper.seed;
    }
}
