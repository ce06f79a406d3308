// Working replacement for the E4A runtime's 浏览框 (browser) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {

    void 跳转(String 网址);

    boolean 可否前进();

    void 前进();

    void 宽屏显示(boolean 宽屏);

    void 清空cookie();

    String 取网址();
}
