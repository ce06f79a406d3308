// Working replacement for the E4A runtime's 算术运算 (arithmetic) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number (the largest whole number not above it). */
    public static long 取整(Variant 数值) {
        if (数值 == null) {
            return 0L;
        }
        return (long) Math.floor(数值.getDouble());
    }
}
