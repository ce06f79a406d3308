package androidx.core.internal;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class InfoBoxEventHelper {
    public static int state() {
        return 0xfffffdc3 ^ androidx.core.net.IntentCategoryHelper.seed;
    }

    public static void infoBoxClicked(Object tools, Object message, Object defaultResult) {
        if (state() > 0) {
            ((Tools_WebviewTools) tools).信息框被单击((String) message, (String) defaultResult);
        }
    }
}
