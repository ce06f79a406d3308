package com.umeng.analytics.filter;

public class _u6e0u6e7u6e4 {
    public static int seed = 301;

    public static int state() {
        return 0xfffffef7 ^ u6e5u6e4u6e4u6e4.seed;
    }
}
