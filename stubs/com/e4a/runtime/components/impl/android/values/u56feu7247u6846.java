// Working replacement for the E4A runtime's 图片框 (picture box) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.values;

public interface u56feu7247u6846 {

    /** Shows the picture at a file path or an http(s) address. */
    void 图像(String 图片);
}
