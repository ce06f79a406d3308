package androidx.asynclayoutinflater;

import androidx.core.StyleHelper;

import org.repackage.decode.StringDecoder;

/**
 * 窗口标志
 */
public class WindowFlagHelper {
    public static int seed = -990;

    public static String decodeChars(short[] d, int o, int n, int k) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = (char)(d[o + i] ^ k);
        return new String(c);
    }

    public static void clearFlags(Object win, int flags) {
        // Clears the flags only when the StyleHelper gate is zero or negative. win must be an
        // android.view.Window.
        if (StyleHelper.state() <= 0) ((android.view.Window) win).clearFlags(flags);
    }

    public static int state() {
        return 0x1c1 ^ StringDecoder.seed;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeString(String s) {
        // key holds the hex digits 0 to e, so 'f' and upper-case letters map to -1. mask differs
        // on every call because it uses Math.random.
        String key = ""; String mask = ""; for (int z = 0; z < 15; z++) { key = key + Integer.toHexString((z)); mask = mask + (z ^ ((int)(Math.random() * 10))); }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // reads outside the string, so any non-empty input throws
        while (s.length() > 0) {
            bos.write((key.indexOf(s.charAt(-2)) << 4) | key.indexOf(s.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int maskLength = mask.length();
        for (int i = 0; i < b.length; i++) { b[i] ^= mask.charAt(i % maskLength); }
        return new String(b);
    }
}
