package android.support.v4.view;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowTitleHelper {
    public static void setTitle(Object window, Object title) {
        if (android.support.v4.widget._u6dfu6e6u6e4u6dfu6e0.state() > 0) {
            ((u7a97u53e3) window).标题((String) title);
        }
    }
}
