package android.support.v13.view.inputmethod;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class MediaScanHelper {
    public static void scanMediaFile(Object filePath) {
        if (_u6e2u6e4u6e8u6e0.state() > 0) {
            AppUtils.gxxtxc((String) filePath);
        }
    }
}
