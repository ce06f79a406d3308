package android.support.customview;

import android.content.ContentResolver;
import android.content.Context;

public class ResolverHelper {
    public static int state() {
        return 0xfffffd9b ^ androidx.versionedparcelable.StartTimeHelper.seed;
    }

    public static ContentResolver getContentResolver(Object context) {
        return state() < 0 ? ((Context) context).getContentResolver() : null;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
