package androidx.core.provider;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowFullScreenHelper {
    public static void setFullScreen(Object window, boolean fullScreen) {
        if (androidx.core.view._u6dfu6dfu6e5u6e5u6e2.state() < 0) {
            ((u7a97u53e3) window).全屏(fullScreen);
        }
    }
}
