package com.nostra13.universalimageloader.core.decode;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DeviceNameHelper {
    public static String getDeviceName() {
        return _u6e3u6e0u6e1u6df.state() > 0 ? u7cfbu7edfu76f8u5173u7c7b.取设备名称() : null;
    }
}
