package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public class PermissionToolsStringDecoder {
    public static int state() {
        return 0x30c ^ androidx.vectordrawable._u6dfu6e1u6e3u6e2u6e7.seed;
    }
}
