package androidx.constraintlayout.widget;

import androidx.loader.content.LoaderContentHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class StoragePathHelper {
    public static String getStoragePath() {
        return LoaderContentHelper.state() > 0 ? AppUtils.取存储卡路径() : null;
    }
}
