package android.support.v4.text;

public class _u6e3u6dfu6dfu6e7 {
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int state() {
        return 0xfffffc64 ^ androidx.documentfile.DocumentFileUtils.seed;
    }
}
