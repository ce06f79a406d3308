package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6e8u6e5u6e2u6e5 {
    public static int state() {
        return 0xffffff34 ^ androidx.lifecycle.viewmodel.TextLengthHelper.seed;
    }
}
