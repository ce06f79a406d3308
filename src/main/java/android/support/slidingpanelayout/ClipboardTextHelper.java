package android.support.slidingpanelayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ClipboardTextHelper {
    public static String getClipboardText() {
        return PanelStateHelper.state() < 0 ? u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本() : null;
    }
}
