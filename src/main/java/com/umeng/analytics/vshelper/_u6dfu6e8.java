package com.umeng.analytics.vshelper;

public class _u6dfu6e8 {
    public static int seed = -579;
}
