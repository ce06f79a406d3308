package android.support.customview;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    public static int state() {
        return 0x20 ^ com.e4a.runtime.annotations.PreferencesHelper.seed;
    }

    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        return state() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
