package android.support.v4.view;

import android.support.v4.media.MediaHelper;
import android.view.Window;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ViewSystemUiHelper {
    public static void shareText(Object content, Object title) {
        if (MediaHelper.state() < 0) {
            u7cfbu7edfu76f8u5173u7c7b.分享文本((String) title, (String) content);
        }
    }

    public static void setSystemUiFlags(Object window, int flags, int mask) {
        if (MediaHelper.state() < 0) {
            ((Window) window).setFlags(flags, mask);
        }
    }
}
