package com.nostra13.universalimageloader.utils;

public class _u6e8u6e6u6dfu6e1 {
    public static int state() {
        return 0x35e ^ com.nostra13.universalimageloader.core.decode._u6e2u6e7u6e2u6e5.seed;
    }
}
