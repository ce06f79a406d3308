// Working replacement for the E4A runtime's 时钟 (clock) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.helpers;

public interface u65f6u949f {

    /** The tick period in milliseconds; 0 stops the clock. */
    void 时钟周期(int 周期);

    int 时钟周期();

    /** Event: the clock has been built. */
    void 创建完毕();

    /** Event: one tick. */
    void 周期事件();
}
