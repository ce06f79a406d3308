package androidx.customview.view;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class VideoShownEventHelper {
    public static int seed = 137;

    public static int state() {
        return 0xffffff69 ^ androidx.legacy.coreui.WindowHelper.seed;
    }

    public static void videoFullScreenShown(Object impl) {
        if (state() < 0) {
            ((Tools_WebviewToolsImpl) impl).浏览框视频全屏显示();
        }
    }
}
