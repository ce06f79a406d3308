package com.nostra13.universalimageloader.core.assist;

public class _u6e8u6e8u6e7u6e0 {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
