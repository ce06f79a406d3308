package com.umeng.analytics.filter;

public class u6e5u6e4u6e4u6e4 {
    public static int seed = 855;
}
