package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.content.ClipData;
import android.net.Uri;

public class PermissionToolsCodec {
    public static int state() {
        return 0xfffffde7 ^ androidx.vectordrawable._u6dfu6e1u6e3u6e2u6e7.seed;
    }

    public static int getPermState() {
        return 0xfffffe73 ^ androidx.vectordrawable._u6dfu6e1u6e3u6e2u6e7.seed;
    }

    public static Uri toUri(Object item) {
        return state() > 0 ? ((ClipData.Item) item).getUri() : null;
    }
}
