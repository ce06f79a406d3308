package androidx.core.view;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SdkVersionCodeHelper {
    public static int getSdkVersion() {
        return ViewCheckHelper.state() < 0 ? u7cfbu7edfu76f8u5173u7c7b.取SDK版本() : 0;
    }
}
