package androidx.core.content.res;

public class _u6dfu6dfu6e2u6e4u6e2 {
    public static int seed = -730;

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
