package com.umeng.vt.diff;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengStringUtils;

public class DiffStateHelper {
    public static int state() {
        return 0x328 ^ UmengStringUtils.seed;
    }
}
