// Working replacement for the E4A class library Tools_DialogTools (dialog tools) interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public interface Tools_DialogTools {

    /** 选项列表提示框: shows a list dialog with the title and the items. */
    void xxlbtsk(String 标题, String[] 项目);
}
