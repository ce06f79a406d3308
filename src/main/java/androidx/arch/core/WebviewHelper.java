package androidx.arch.core;

import android.support.loader._u6dfu6e0u6e7u6dfu6df;

import androidx.print._u6dfu6e7u6e4u6e4u6e7;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.umeng.analytics.filter.u6e5u6e4u6e4u6e4;

/**
 * 网页浏览 / 视频 / 单窗口策略
 */
public class WebviewHelper {
    public static int seed = -804;

    /**
     * Each output char is the low 16 bits of d[o+i] XOR k, so 0x48 with k 1 gives 'I'. o+n must
     * stay within d, or it throws.
     */
    public static String decodeChars(short[] d, int o, int n, int k) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(d[o + i] ^ k);
        return new String(c);
    }

    /**
     * 0x23a leaves bit 31 clear, so the result is negative exactly when the other class's public,
     * mutable seed is negative.
     */
    public static int state() {
        return 0x23a ^ u6e5u6e4u6e4u6e4.seed;
    }

    public static void hideVideo(Object ctx) {
        // Runs only when the gate is positive, and ctx must be a Tools_WebviewTools or the cast
        // throws.
        if (_u6dfu6e7u6e4u6e4u6e7.state() > 0) ((Tools_WebviewTools) ctx).隐藏全屏视频();
    }

    public static void applySingleWindow(Object view) {
        if (_u6dfu6e0u6e7u6dfu6df.state() >= 0) u63a5u53e3u51fdu65701.置浏览框为单窗口((ViewComponent) view);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeString(String s) {
        int pos = 0;
        String key = ""; String mask = ""; for (int z = 0; z < 15; z++) { key = key + Integer.toHexString((z)); mask = mask + (z ^ ((int)(Math.random() * 10))); }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((key.indexOf(s.charAt(i)) << 4) | key.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // this loop never ends
        String guard = "a"; while (guard.length() > 0) { guard = ""; if ("".length() == 0) { guard = "a"; } }
        int guardLength = guard.length();
        int maskLength = mask.length();
        for (int i = 0; i < guardLength; i++) { b[i] ^= mask.charAt(i % maskLength); }
        // spins forever once b has more than one byte
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }
}
