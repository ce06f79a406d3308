package com.umeng.commonsdk.listener;

public class _u6dfu6e6u6e4u6e5u6df {
    public static int seed = -955;
}
