package com.nostra13.universalimageloader.core.decode;

public class _u6e2u6e7u6e2u6e5 {
    public static int seed = -136;
}
