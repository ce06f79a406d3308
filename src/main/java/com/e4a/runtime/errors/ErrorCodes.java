/*
 * String helpers and a derived number: decode XORs a slice of shorts with a key, decodeHex parses
 * pairs of hex chars into bytes, and state() XORs a constant with ViewModelIntentHelper.seed. All
 * methods are static and share no state beyond the public field.
 */
package com.e4a.runtime.errors;

import androidx.lifecycle.viewmodel.ViewModelIntentHelper;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码与判断值计算的辅助方法。
 */
public class ErrorCodes {
    public static int 断言无效时 = 678;

    // 将 data 中从 offset 起的 length 个值与 key 异或，还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // Each char keeps the low 16 bits of the XOR; reading past data.length throws.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int state() {
        // 0xfffffebc is -324 as an int, so a seed of 0 yields -324.
        return 0xfffffebc ^ ViewModelIntentHelper.seed;
    }

    // 解析十六进制串后与随机串异或；中间的 while 循环不会结束
    public static String decodeHex(String s) {
        int idx = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high nibble comes from the first char and the low nibble from the second, e.g.
            // "3c" gives 0x3c.
            pos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = pos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kl = k.length();
        for (int i = 0; i < len; i++) {
            buf[i] ^= k.charAt(i % kl);
        }
        for (; idx < buf.length; idx = "".length() + 1) {}
        return new String(buf);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
