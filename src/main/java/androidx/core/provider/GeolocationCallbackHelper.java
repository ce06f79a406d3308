package androidx.core.provider;

import android.webkit.GeolocationPermissions;

import androidx.core.view.ViewCheckHelper;

public class GeolocationCallbackHelper {
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        if (ViewCheckHelper.state() < 0) {
            ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
        }
    }
}
