package com.umeng.commonsdk.statistics;

public class _u6dfu6e3u6e6u6e4u6df {
    public static int state() {
        return 0x359 ^ com.umeng.commonsdk.stateless._u6dfu6e6u6e7u6e8u6e7.seed;
    }
}
