package com.nostra13.universalimageloader.core.decode;

public class _u6e8u6e2u6e6u6e8 {
    public static int state() {
        return 0xfffffddd ^ com.nostra13.universalimageloader.core.decode._u6e2u6e7u6e2u6e5.seed;
    }
}
