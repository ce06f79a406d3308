package android.support.v4.view;

import android.os.Environment;
import android.support.v7.content.res.BitmapHelper;

public class DownloadsNameHelper {
    public static int seed = -590;

    public static String getDownloadsName() {
        return state() < 0 ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    public static int state() {
        return 0xfffffd56 ^ BitmapHelper.seed;
    }
}
