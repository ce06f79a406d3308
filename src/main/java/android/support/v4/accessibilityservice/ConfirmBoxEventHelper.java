package android.support.v4.accessibilityservice;

import androidx.core.StyleHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class ConfirmBoxEventHelper {
    public static int state() {
        return 0x3ee ^ StyleHelper.seed;
    }

    public static void confirmBoxClicked(Object tools, Object message, Object defaultResult, int actionCode) {
        if (state() < 0) {
            ((Tools_WebviewTools) tools).询问框被单击((String) message, (String) defaultResult, actionCode);
        }
    }
}
