// Working replacement for the E4A runtime's 标签 (label) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.codec;

public interface u6807u7b7e {

    void 标题(String 标题);

    void 字体大小(float 大小);
}
