package com.nostra13.universalimageloader.cache.disc.naming;

public class _u6e1u6e8u6e0u6e6 {
    public static int state() {
        return 0xfffffdbe ^ com.nostra13.universalimageloader.core.decode._u6e2u6e7u6e2u6e5.seed;
    }
}
