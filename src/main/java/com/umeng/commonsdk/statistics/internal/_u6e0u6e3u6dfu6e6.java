package com.umeng.commonsdk.statistics.internal;

public class _u6e0u6e3u6dfu6e6 {
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
