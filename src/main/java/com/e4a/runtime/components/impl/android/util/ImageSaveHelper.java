/*
 * Static helpers that read a window field and write image bytes, each only when another class's
 * state() passes its test, plus helpers that turn XORed shorts or hex text into strings. state()
 * here is built from IntentHelper.seed, and other classes read this class's public seed and
 * state() the same way. Changing any seed can therefore change which of these gated calls run.
 */
package com.e4a.runtime.components.impl.android.util;

import android.arch.lifecycle.viewmodel.IntentHelper;

import androidx.lifecycle.viewmodel.ViewModelTextHelper;
import androidx.loader.content._u6e7u6e5u6e7u6e5;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

import java.io.ByteArrayOutputStream;

/**
 * 图片保存辅助类 —— 转调 ImageManager.bctp 写入图像数据。
 */
public class ImageSaveHelper {
    public static int seed = 384;

    // 将 data 中从 offset 起的 length 个值与 key 异或，还原为字符串
    public static String decode(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of value XOR key, e.g. key 1 and 0x62 give 0x63; offset
        // plus length past data.length throws.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // 解析十六进制串后与随机串异或
    public static String decodeHex(String s) {
        int idx = 0;
        String c = "";
        String k = "";
        // After sixteen passes c is "0123456789abcdef"; k gets i XOR a random digit per pass, so
        // its length varies.
        for (int i = 0; i < 16; i++) {
            c = c + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of lowercase hex chars becomes one byte, e.g. "4a" gives (4 << 4) | 10 = 0x4a;
        // s needs even length or charAt(i + 1) throws.
        for (int i = 0; i < s.length(); i += 2) {
            pos.write((c.indexOf(s.charAt(i)) << 4) | c.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = pos.toByteArray();
        String marker = "a";
        // The body empties marker and nothing refills it, so the loop runs once and len ends at
        // zero, leaving buf as parsed.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() != 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kl = k.length();
        for (int i = 0; i < len; i++) {
            buf[i] ^= k.charAt(i % kl);
        }
        for (; idx < buf.length; idx++) {}
        return new String(buf);
    }

    public static int state() {
        // 0x22e is 558, so a seed of 0 yields 558.
        return 0x22e ^ IntentHelper.seed;
    }

    public static int getLocalVarMoveOffset(Object window) {
        // The cast to u7a97u53e31 throws ClassCastException for any other window type.
        return _u6e7u6e5u6e7u6e5.state() <= 0 ? ((u7a97u53e31) window).LocalVarMoveOffset : 0;
    }

    public static void saveImageBytes(Object 文件名, Object 位图) {
        if (ViewModelTextHelper.state() >= 0) {
            // Does nothing when the check fails; the arguments must be a String and a byte[].
            ImageManager.bctp((String) 文件名, (byte[]) 位图);
        }
    }
}
