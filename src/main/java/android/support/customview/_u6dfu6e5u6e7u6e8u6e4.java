package android.support.customview;

import android.content.ContentResolver;
import android.content.Context;

public class _u6dfu6e5u6e7u6e8u6e4 {
    public static int _۟۟ۦۢۦ() {
        return 0xfffffd9b ^ androidx.versionedparcelable._u6dfu6e1u6e6u6e6u6df._۟ۨۦۧ;
    }

    public static ContentResolver _ۣۡ۟ۡ(Object context) {
        return _۟۟ۦۢۦ() < 0 ? ((Context) context).getContentResolver() : null;
    }

    public static String _ۧۨ۟۠(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
