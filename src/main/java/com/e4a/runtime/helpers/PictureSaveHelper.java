/*
 * Static helpers that run the window's SavePicturProcess only when another class's state() passes
 * its test, plus helpers that turn XORed shorts or hex pairs into strings. state() mixes a
 * constant with VideoShownEventHelper.seed.
 */
package com.e4a.runtime.helpers;

import androidx.appcompat._u6e3u6e0u6e3u6e2;
import androidx.customview.view.VideoShownEventHelper;

import com.zalravo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * 存图片辅助类 —— 调用窗口的 SavePicturProcess。
 */
public class PictureSaveHelper {
    public static int seed = -938;

    // 将 data 中从 offset 起的 length 个值与 key 异或，还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // Each char keeps the low 16 bits of the XOR.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static void savePicture(Object window) {
        // Runs only when _u6e3u6e0u6e3u6e2.state() is zero or below; a window of any other type
        // makes the cast throw.
        if (_u6e3u6e0u6e3u6e2.state() <= 0) {
            ((u7a97u53e31) window).SavePicturProcess();
        }
    }

    public static int state() {
        // 0x2c3 is 707, so a seed of 0 yields 707.
        return 0x2c3 ^ VideoShownEventHelper.seed;
    }

    // 解析十六进制串后与随机串异或；拼出十六进制字符表后的 while 循环不会结束
    public static String decodeHex(String s) {
        int idx = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        while (c.length() > 0) {}
        ByteArrayOutputStream pos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            pos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = pos.toByteArray();
        int len = buf.length;
        int kl = k.length();
        for (; idx < len; idx++) {
            // Byte idx is XORed with k.charAt(idx % kl), cycling through the random key string.
            buf[idx] ^= k.charAt(idx % kl);
        }
        return new String(buf);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
