package com.nostra13.universalimageloader.core.assist;

public class _u6e4u6e5u6e0u6e7 {
    public static int state() {
        return 0x2ab ^ androidx.legacy.coreui.WindowHelper.seed;
    }
}
