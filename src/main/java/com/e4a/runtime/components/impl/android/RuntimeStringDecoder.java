package com.e4a.runtime.components.impl.android;

public class RuntimeStringDecoder {
    public static int state() {
        return 0xec ^ androidx.vectordrawable._u6dfu6e1u6e3u6e2u6e7.seed;
    }
}
