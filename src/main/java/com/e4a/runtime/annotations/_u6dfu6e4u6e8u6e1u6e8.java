package com.e4a.runtime.annotations;

public class _u6dfu6e4u6e8u6e1u6e8 {
    public static int state() {
        return 0xffffffc2 ^ ScreenHelper.seed;
    }
}
