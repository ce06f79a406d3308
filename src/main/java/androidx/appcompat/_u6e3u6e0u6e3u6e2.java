package androidx.appcompat;

public class _u6e3u6e0u6e3u6e2 {
    public static int seed = -792;

    public static int state() {
        return 0x20b ^ android.support.v4.math._u6dfu6dfu6e0u6e5u6e1.seed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
