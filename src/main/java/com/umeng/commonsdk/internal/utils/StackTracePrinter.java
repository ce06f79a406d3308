package com.umeng.commonsdk.internal.utils;

public class StackTracePrinter {
    public static int state() {
        return 0xfffffca9 ^ com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8.seed;
    }

    public static void printStackTrace(Object e) {
        if (state() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
