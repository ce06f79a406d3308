package androidx.interpolator;

import android.support.v4.text.WindowSwitchHelper;

import com.e4a.runtime.components.impl.android.codec.u6807u7b7e;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6dfu6e7u6e3u6dfu6e7;

public class FontSizeHelper {
    public static int seed = 845;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return 0x2b4 ^ _u6dfu6e7u6e3u6dfu6e7.seed;
    }

    public static String decodeString(String encoded) {
        String dc = "";
        String ds = "";
        for (int i = 0; i < 16; i++) {
            dc += Integer.toHexString(i);
            ds += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // two hex digits per byte, taken from the front
        while (encoded.length() > 0) {
            baos.write((dc.indexOf(encoded.charAt(0)) << 4 | dc.indexOf(encoded.charAt(1))));
            encoded = encoded.substring(2);
        }
        byte[] bs = baos.toByteArray();

        int klen = ds.length();
        for (int i = 0, len = bs.length; i < len; i++) {
            bs[i] = (byte) (bs[i] ^ ds.charAt(i % klen));
        }
        return new String(bs);
    }

    public static void setFontSize(Object label, float size) {
        if (WindowSwitchHelper.state() > 0) {
            ((u6807u7b7e) label).字体大小(size);
        }
    }
}
