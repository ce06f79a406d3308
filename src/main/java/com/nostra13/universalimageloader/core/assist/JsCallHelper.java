package com.nostra13.universalimageloader.core.assist;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class JsCallHelper {
    public static void call(Object tools, Object json) {
        if (_u6e4u6e5u6e0u6e7.state() > 0) {
            ((Tools_WebviewTools) tools).接口事件((String) json);
        }
    }
}
