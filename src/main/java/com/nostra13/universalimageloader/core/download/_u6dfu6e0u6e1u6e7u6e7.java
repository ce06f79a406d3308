package com.nostra13.universalimageloader.core.download;

public class _u6dfu6e0u6e1u6e7u6e7 {
    public static int seed = 240;
}
