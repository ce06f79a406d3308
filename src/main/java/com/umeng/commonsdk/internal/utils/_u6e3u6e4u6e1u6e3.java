package com.umeng.commonsdk.internal.utils;

public class _u6e3u6e4u6e1u6e3 {
    public static int _ۢۤۨۥ() {
        return 0xfffffca9 ^ com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8._۟ۦۦ۟ۥ;
    }

    public static void _ۣ۟ۢۧۥ(Object e) {
        if (_ۢۤۨۥ() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
