// Working replacement for the E4A runtime's 颜色值操作 (colour values) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {

    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 取红色值(int 颜色值) {
        return Color.red(颜色值);
    }
}
