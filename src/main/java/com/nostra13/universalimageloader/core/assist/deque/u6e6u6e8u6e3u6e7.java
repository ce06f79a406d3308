package com.nostra13.universalimageloader.core.assist.deque;

public class u6e6u6e8u6e3u6e7 {
    public static int seed = 522;
}
