package com.umeng.analytics.filter;

public class _u6e0u6e7u6e4 {
    public static int ۥۣۥۤ = 301;

    public static int ۦۧۤۧ() {
        return 0xfffffef7 ^ u6e5u6e4u6e4u6e4.ۥ۠۟ۥ;
    }
}
