package org.repackage.com.zui.deviceidservice;

public class ColumnNameHelper {
    public static String decodeString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
