/*
 * Static helpers that pass margins to SetMargin and text to 置剪贴板文本, each only when another class's
 * state() passes its test, and otherwise do nothing. decode and decodeHex turn XORed shorts or hex
 * pairs into strings, and state() XORs a constant with _u6dfu6e8.seed.
 */
package com.e4a.runtime.components.impl.android.util;

import androidx.slidingpanelayout.u6e5u6e7u6e0u6e8;

import com.e4a.runtime.annotations.PreferencesHelper;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.analytics.vshelper._u6dfu6e8;

import java.io.ByteArrayOutputStream;

/**
 * 视图剪贴板辅助类 —— 设置视图外边距，以及设置剪贴板文本。
 */
public class ViewClipboardHelper {
    public static int seed = -155;

    // 将 data 中从 offset 起的 length 个值与 key 异或，还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // Each char keeps the low 16 bits of the XOR; a negative length throws
            // NegativeArraySizeException.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int state() {
        // 0x328 is 808, so a seed of 0 yields 808.
        return 0x328 ^ _u6dfu6e8.seed;
    }

    public static void applyMargin(Object component, int 上边距, int 下边距, int 左边距, int 右边距) {
        if (PreferencesHelper.state() > 0) {
            // Margins go on in the received order: top, bottom, left, right.
            u63a5u53e3u51fdu65701.SetMargin((ViewComponent) component, 上边距, 下边距, 左边距, 右边距);
        }
    }

    public static void copyText(Object 欲剪贴的文本) {
        if (u6e5u6e7u6e0u6e8.state() < 0) {
            // Runs only when u6e5u6e7u6e0u6e8.state() is negative.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) 欲剪贴的文本);
        }
    }

    // 解析十六进制串后与随机串异或
    public static String decodeHex(String s) {
        int idx = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 16; i++) {
            c = c + Integer.toHexString(i);
            // k comes from Math.random, so the same input can decode to different strings on
            // different calls.
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            pos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = pos.toByteArray();
        int len = buf.length;
        int kl = k.length();
        while (len > 0) {
            // --len runs before the key index is read, so byte j is XORed with k.charAt(j % kl)
            // for j from buf.length - 1 down to 0, e.g. positions 2, 1, 0 for three bytes.
            buf[--len] ^= k.charAt(len % kl);
        }
        for (; idx < buf.length; idx++) {}
        return new String(buf);
    }
}
