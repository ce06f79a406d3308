// Working replacement for the E4A runtime's 图片列表框 (picture list box) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.dialog;

public interface u56feu7247u5217u8868u6846 {

    void 列数(int 列数);

    void 列间距(int 间距);

    void 图片高度(int 高度);

    void 置项目样式(int 样式);

    void 置项目副标题(int 索引, String 副标题);
}
