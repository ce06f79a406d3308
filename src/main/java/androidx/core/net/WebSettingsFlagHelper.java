package androidx.core.net;

import android.webkit.WebSettings;

public class WebSettingsFlagHelper {
    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        if (IntentCategoryHelper.state() < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
