package android.support.v7.text;

public class TextHelper {
    public static boolean contentEquals(Object text, Object other) {
        return _u6dfu6e3u6dfu6e0u6e5.state() < 0 ? ((String) text).equals(other) : false;
    }

    public static boolean isSameString(Object text, Object other) {
        return contentEquals(text, other);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
