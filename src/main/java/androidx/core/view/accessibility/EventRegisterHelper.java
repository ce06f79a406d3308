package androidx.core.view.accessibility;

import com.e4a.runtime.events.EventDispatcher;

public class EventRegisterHelper {
    public static int state() {
        return 0xffffff49 ^ android.support.localbroadcastmanager.IntegerVariantHelper.seed;
    }

    public static void registerEvent(Object form, Object componentName, Object eventName) {
        if (state() < 0) {
            EventDispatcher.registerEvent(form, (String) componentName, (String) eventName);
        }
    }
}
