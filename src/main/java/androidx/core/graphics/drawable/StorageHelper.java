package androidx.core.graphics.drawable;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class StorageHelper {
    public static String getDeviceId() {
        return u6e6u6e5u6e8.state() > 0 ? u7cfbu7edfu76f8u5173u7c7b.取设备标识() : null;
    }

    public static void installApp(Object apkPath) {
        if (u6e6u6e5u6e8.state() > 0) {
            u5e94u7528u76f8u5173u7c7b.安装应用((String) apkPath);
        }
    }
}
