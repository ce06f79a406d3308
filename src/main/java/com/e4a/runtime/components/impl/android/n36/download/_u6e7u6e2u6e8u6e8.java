package com.e4a.runtime.components.impl.android.n36.download;

public class _u6e7u6e2u6e8u6e8 {
    public static int seed = -457;
}
