package com.nostra13.universalimageloader.core.decode;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class StringAppendHelper {
    public static StringBuilder append(Object builder, Object text) {
        return _u6e3u6e0u6e1u6df.state() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static void startApp(Object packageName) {
        if (_u6e3u6e0u6e1u6df.state() > 0) {
            u5e94u7528u76f8u5173u7c7b.启动应用((String) packageName);
        }
    }
}
