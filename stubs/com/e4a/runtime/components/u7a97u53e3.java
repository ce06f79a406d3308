// Working replacement for the E4A runtime's 窗口 (window) component interface: written from its callers, not the maker's code.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {

    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    /** Screen orientation while the window is shown: 1 portrait, 2 landscape, anything else unspecified. */
    void 屏幕方向(int 方向);

    /** Full screen (no status bar) while the window is shown. */
    void 全屏(boolean 全屏);

    /** The animation used when switching to the window (kept only). */
    void 切换动画(Variant 动画);

    /** Event: the window has been built. */
    void 创建完毕();

    /** Event: a key was pressed while the window is shown; the handler sets 处理 to true when it consumed the key. */
    void 按下某键(int 键码, BooleanReferenceParameter 处理);
}
