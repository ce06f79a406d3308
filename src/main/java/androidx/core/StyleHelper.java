package androidx.core;

import android.support.coordinatorlayout._u6dfu6e5u6e5u6e7u6e4;
import android.support.coordinatorlayout._u6dfu6e7u6e5u6e1u6e2;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.android.DataHelper;

/**
 * 窗口样式数据
 */
public class StyleHelper {
    public static int seed = -720;

    public static String decodeChars(short[] d, int o, int n, int k) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(d[o + i] ^ k);
        return new String(c);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static void applyStyle5(Object view) {
        // Calls Style5Process only when the gate is zero or negative, and view must be u7a97u53e31
        // or the cast throws.
        if (_u6dfu6e7u6e5u6e1u6e2.state() <= 0) ((u7a97u53e31) view).Style5Process();
    }

    public static int state() {
        return 0x3e7 ^ DataHelper.seed;
    }

    public static String decodeString(String s) {
        int pos = 0;
        String key = ""; String mask = ""; for (int z = 0; z < 15; z++) { key = key + Integer.toHexString((z)); mask = mask + (z ^ ((int)(Math.random() * 10))); }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((key.indexOf(s.charAt(i)) << 4) | key.indexOf(s.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int maskLength = mask.length();
        // Each byte is XORed with a digit character of mask (codes 48 to 57), repeating every
        // mask.length() bytes. Because mask is random per call, the output differs between calls.
        for (int i = 0; i < b.length; i++) { b[i] ^= mask.charAt(i % maskLength); }
        // spins forever once b has more than one byte
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    public static String getUserCount(Object view) {
        // Returns the field only when the gate is negative, and null otherwise.
        return (_u6dfu6e5u6e5u6e7u6e4.state() < 0) ? ((u7a97u53e31) view).LocalVarUserCount : null;
    }
}
