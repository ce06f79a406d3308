package android.support.v7.util;

import android.content.pm.ActivityInfo;
import android.support.v7.view.menu.ActivityProvider;

public class OrientationHelper {
    public static int getUnspecifiedOrientation() {
        return ActivityProvider.state() > 0 ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : 0;
    }
}
