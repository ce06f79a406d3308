package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public class _u6e3u6e5u6e4 {
    public static int state() {
        return 0x232 ^ UmengStringUtils.seed;
    }
}
