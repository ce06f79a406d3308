package org.repackage.com.zui.deviceidservice;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.interpolator.FontSizeHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e7u6e3u6dfu6e7 {
    public static int seed = 857;

    public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
        return FontSizeHelper.state() > 0
                ? ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs)
                : 0;
    }

    public static void locationRequested(Object impl, Object origin) {
        if (FontSizeHelper.state() > 0) {
            ((Tools_WebviewToolsImpl) impl).网页获取位置事件((String) origin);
        }
    }
}
