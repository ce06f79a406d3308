package android.support.v7.view.menu;

import android.content.Context;
import android.content.Intent;

public class ActivityHelper {
    public static int seed = 581;

    public static String decodeString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void startActivity(Object context, Object intent) {
        if (state() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static int state() {
        return 0x1cd ^ ContextProvider.seed;
    }
}
