package android.support.slidingpanelayout;

import android.content.Context;
import android.support.v4.accessibilityservice.UriConstantHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6dfu6e0u6e0u6dfu6df {
    public static int _ۧۤۢۥ = 391;

    public static void ۥۣۤ۟(Object context, Object name, Object bytes) {
        if (_ۣۨ۟ۦ() > 0) {
            ImageManager.saveImageToPicturesDir((Context) context, (String) name, (byte[]) bytes);
        }
    }

    public static int _ۣۨ۟ۦ() {
        return 0xba ^ UriConstantHelper.sSeed;
    }
}
