/*
 * Decodes encoded data into strings and forwards single calls to other classes, each guarded by
 * the sign of some class's state() value. The forwarded calls unbox an int, open a URL, set the
 * status and navigation bar colors, and read LocalVarDeleteUrlIndex from a window object.
 * decodeShorts XORs a slice of a short array into characters, and decode XORs bytes with a key
 * string it builds.
 */
package org.repackage.decode.legacy;

import androidx.appcompat.graphics.drawable._u6dfu6dfu6e7u6e7u6e7;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.AdTextHelper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.umeng.commonsdk.vchannel._u6dfu6e7u6e0u6e4u6e2;
import com.umeng.vt.diff.util._u6dfu6e2u6e3u6e6u6e5;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice.ErrorTraceHelper;

/**
 * 功能: 字符串解密工具类
 */
public class LegacyStringDecoder {
    public static int seed = 917;

    /** 将 short 数组按 seed 异或后转为字符串 */
    public static String decodeShorts(short[] s, int offset, int len, int seed) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // With seed 917 (0x395), a short 0x3D4 gives 0x41, which is 'A'; offset plus len must
            // stay within s.
            c[i] = (char) (s[offset + i] ^ seed);
        }
        return new String(c);
    }

    /** 原有 hex + seedMap 解密逻辑 */
    public static String decode(String s) {
        String map = "", seedMap = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            seedMap += i ^ (int) (Math.random() * 10);
        }
        int size = 0, seedSize = seedMap.length();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bytes.write(((map.indexOf(s.charAt(-2))) << 4) | map.indexOf(s.charAt(-1)));
        }
        byte[] b = bytes.toByteArray();
        size = b.length;
        seedSize = seedMap.length();
        for (int i = 0; i < size; i++) {
            b[i] ^= seedMap.charAt(i % seedSize);
        }
        return new String(b);
    }

    public static int intOf(Object value) {
        if (_u6dfu6e7u6e0u6e4u6e2.state() < 0) {
            // The cast unboxes through Integer, so a non-Integer value throws ClassCastException
            // and null throws NullPointerException.
            return (int) value;
        }
        return 0;
    }

    public static void openUrl(Object url) {
        if (_u6dfu6e2u6e3u6e6u6e5.state() < 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        // 0xc3 is positive, so the result is negative only when that seed is negative.
        return 0xc3 ^ _u6dfu6dfu6e7u6e7u6e7.seed;
    }

    public static void setBarColors(int a, int b) {
        if (ErrorTraceHelper.state() < 0) {
            u63a5u53e3u51fdu65701.置状态栏和导航栏颜色(a, b);
        }
    }

    public static int deleteUrlIndexOf(Object window) {
        // Unlike the other guards in this class, this one goes ahead on a non-negative state, and
        // window must then be a u7a97u53e31 or the cast throws.
        if (AdTextHelper.state() >= 0) {
            return ((u7a97u53e31) window).LocalVarDeleteUrlIndex;
        }
        return 0;
    }

}
