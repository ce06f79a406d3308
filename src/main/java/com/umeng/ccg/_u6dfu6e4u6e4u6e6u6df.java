package com.umeng.ccg;

public class _u6dfu6e4u6e4u6e6u6df {
    public static int _ۢۨۤ۠ = -773;

    public static int _۟ۥۣۣ۟() {
        return 0xfffffcb8 ^ androidx.lifecycle.livedata.core._u6e0u6e1u6e0u6e7.ۥۣۧۤ;
    }
}
