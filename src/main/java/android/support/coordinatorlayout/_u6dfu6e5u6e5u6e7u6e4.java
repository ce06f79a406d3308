package android.support.coordinatorlayout;

public class _u6dfu6e5u6e5u6e7u6e4 {
    public static int state() {
        return 0x245 ^ androidx.core.StyleHelper.seed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
