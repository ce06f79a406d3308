package androidx.vectordrawable;

public class IntBoxHelper {
    public static Integer boxInt(int value) {
        return ReferenceParameterHelper.state() > 0 ? Integer.valueOf(value) : null;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
