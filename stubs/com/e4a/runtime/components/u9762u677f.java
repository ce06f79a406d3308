// Working replacement for the E4A runtime's 面板 (panel) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends ComponentContainer {

    /** Moves a component into this panel. */
    void 添加组件(ViewComponent 组件);
}
