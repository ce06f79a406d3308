package androidx.customview.widget;

import android.os.Build;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class _u6e3u6dfu6e8 {
    public static int getSdkInt() {
        return androidx.loader.content._u6e7u6e5u6e7u6e5.state() < 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static void setSwitchAnimation(Object window, Object animation) {
        if (androidx.loader.content._u6e7u6e5u6e7u6e5.state() < 0) {
            ((u7a97u53e3) window).切换动画((Variant) animation);
        }
    }
}
