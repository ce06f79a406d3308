package androidx.core.view.accessibility;

import com.e4a.runtime.events.EventDispatcher;

public class _u6e7u6e6u6e4u6e6 {
    public static int state() {
        return 0xffffff49 ^ android.support.localbroadcastmanager._u6e1u6e7u6e0u6e6.seed;
    }

    public static void registerEvent(Object form, Object componentName, Object eventName) {
        if (state() < 0) {
            EventDispatcher.registerEvent(form, (String) componentName, (String) eventName);
        }
    }
}
