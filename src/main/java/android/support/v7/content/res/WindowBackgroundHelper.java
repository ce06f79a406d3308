package android.support.v7.content.res;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowBackgroundHelper {
    public static int state() {
        return 0x373 ^ android.support.v7.util._u6e1u6e6u6e6u6e2.seed;
    }

    public static void setBackgroundColor(Object window, int color) {
        if (state() > 0) {
            ((u7a97u53e3) window).背景颜色(color);
        }
    }
}
