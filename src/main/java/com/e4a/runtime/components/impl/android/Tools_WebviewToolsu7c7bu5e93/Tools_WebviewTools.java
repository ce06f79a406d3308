package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 浏览框工具类: 全屏视频, 网页对话框与定位事件, JS 接口.
 */
public interface Tools_WebviewTools {

    boolean 视频是否全屏中();

    void 隐藏全屏视频();

    void 置全屏播放(ViewComponent 浏览框);

    void 置全屏播放_恢复(ViewComponent 浏览框);

    void 增加JS接口(ViewComponent 控件, String 接口名字);

    // events
    void 进度改变(int 进度);

    void 信息框被单击(String 消息, String 默认结果);

    void 询问框被单击(String 消息, String 默认结果, int 动作代码);

    void 输入框被单击(String 消息, String 默认结果, String 请求返回输入内容, int 动作代码);

    void 浏览框视频全屏显示();

    void 浏览框视频取消全屏();

    void 网页获取位置事件(String 详细地址);

    void 接口事件(String 参数);
}
