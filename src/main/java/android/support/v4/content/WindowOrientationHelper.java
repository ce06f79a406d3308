package android.support.v4.content;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowOrientationHelper {
    public static void setScreenOrientation(Object window, int orientation) {
        if (android.support.v4.util._u6dfu6e5u6e3u6e2u6e8.state() < 0) {
            ((u7a97u53e3) window).屏幕方向(orientation);
        }
    }
}
