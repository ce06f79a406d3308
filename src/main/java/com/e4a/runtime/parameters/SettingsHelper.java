/*
 * Static helpers that read the window's 时钟2 and save a named setting through AppUtils.保存设置, each
 * only when another class's state() is positive. When that test fails, getClock returns null and
 * saveSetting does nothing. decode and decodeHex turn XORed shorts or hex pairs into strings, and
 * state() XORs a constant with _u6dfu6e1u6e8u6dfu6e7.seed.
 */
package com.e4a.runtime.parameters;

import android.support.fragment._u6dfu6e1u6e8u6dfu6e7;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e5u6e2u6e5;
import com.umeng.commonsdk.internal.utils.StackTracePrinter;

import java.io.ByteArrayOutputStream;

/**
 * 存设置辅助类 —— 保存设置，以及读取窗口的 时钟2。
 */
public class SettingsHelper {
    public static int seed = -265;

    // 将 data 中从 offset 起的 length 个值与 key 异或，还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // Each char keeps the low 16 bits of the XOR; offset plus length past data.length
            // throws.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static u65f6u949f getClock(Object window) {
        // Callers must handle null, which comes back whenever _u6e8u6e5u6e2u6e5.state() is zero or
        // below.
        return _u6e8u6e5u6e2u6e5.state() > 0 ? ((u7a97u53e31) window).时钟2 : null;
    }

    public static int state() {
        // 0x20a is 522, so a seed of 0 yields 522.
        return 0x20a ^ _u6dfu6e1u6e8u6dfu6e7.seed;
    }

    // 解析十六进制串后与随机串异或；中间的 while 循环不会结束
    public static String decodeHex(String s) {
        int idx = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // k gains i XOR a random digit each pass, so its length and contents vary per call.
            c = c + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex chars becomes one byte, high nibble first; s needs even length or
            // charAt(i + 1) throws.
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

    public static void saveSetting(Object 欲保存的设置名称, Object 欲保存的内容) {
        if (StackTracePrinter.state() > 0) {
            // Both arguments are cast to String, so other types throw ClassCastException.
            AppUtils.保存设置((String) 欲保存的设置名称, (String) 欲保存的内容);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
