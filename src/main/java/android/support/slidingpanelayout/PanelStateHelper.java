package android.support.slidingpanelayout;

import androidx.core.ResourceKeys;

public class PanelStateHelper {
    public static int state() {
        return 0xba ^ ResourceKeys.seed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
