package com.umeng.commonsdk.vchannel;

public class _u6dfu6e7u6e0u6e4u6e2 {
    public static int state() {
        return 0xfffffeea ^ android.arch.lifecycle._u6e4u6e7u6dfu6e0.seed;
    }
}
