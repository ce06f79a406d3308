package android.support.loader;

public class _u6dfu6e0u6e7u6dfu6df {
    public static int seed = -812;

    public static int state() {
        return 0xfffffc14 ^ androidx.arch.core.WebviewHelper.seed;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
