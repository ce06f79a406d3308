package android.support.documentfile;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class InputBoxEventHelper {
    public static int seed = 577;

    public static void inputBoxClicked(Object tools, Object message, Object defaultResult, Object input, int actionCode) {
        if (android.support.coreutils._u6dfu6e3u6e4u6e1u6e4.state() > 0) {
            ((Tools_WebviewTools) tools).输入框被单击((String) message, (String) defaultResult, (String) input, actionCode);
        }
    }
}
