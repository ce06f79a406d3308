package androidx.constraintlayout.widget;

public class _u6dfu6e5u6e8u6e6 {
    public static int seed = 100;

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
