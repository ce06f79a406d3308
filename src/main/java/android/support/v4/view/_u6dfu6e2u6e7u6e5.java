package android.support.v4.view;

public class _u6dfu6e2u6e7u6e5 {
    public static int seed = 601;

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
