// Working replacement for the E4A runtime's 多线程 (worker thread) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.util;

public interface u591au7ebfu7a0b {

    /** Starts fetching a page's source in the background. */
    void 开始取网页源码2(String 网址, String 参数);
}
