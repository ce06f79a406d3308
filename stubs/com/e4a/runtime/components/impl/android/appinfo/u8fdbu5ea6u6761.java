// Working replacement for the E4A runtime's 进度条 (progress bar) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.appinfo;

public interface u8fdbu5ea6u6761 {

    void 位置(int 位置);

    int 位置();
}
