/*
 * Static helpers that read fields from a cast window object or forward a text call, each gated on
 * another class's state() value and otherwise yielding null or doing nothing. There are also two
 * string-decoding routines and a state() value combining a constant with another class's seed.
 */
package androidx.legacy.coreui;

import android.support.fragment._u6dfu6e1u6e8u6dfu6e7;
import android.support.v7.text._u6dfu6e3u6dfu6e0u6e5;

import androidx.core.view.ImagesUriHelper;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.android.ByteStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {
    public static int seed = -103;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits. For example, 70 ^ 7 makes 65, the char A. The
            // range offset to offset + length - 1 must lie inside data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int state() {
        // The constant's sign bit is set, so the result is negative for any non-negative seed.
        return 0xfffffcdf ^ ByteStringDecoder.seed;
    }

    public static Tools_WebviewTools getWebviewTools(Object window) {
        // Yields null when that state() is positive.
        return _u6dfu6e1u6e8u6dfu6e7.state() <= 0 ? ((u7a97u53e31) window).Tools_WebviewTools1 : null;
    }

    public static void callDkzdwz(Object text) {
        // The text is forwarded only while that state() is negative; a non-String argument throws
        // ClassCastException.
        if (ImagesUriHelper.state() < 0) {
            AppUtils.dkzdwz((String) text);
        }
    }

    public static String decodeString(String encoded) {
        String dc = "";
        String ds = "";
        // dc becomes the hex digits 0 to f in lowercase, so indexOf returns a digit's value; ds
        // grows by one or two digits per round from a random value.
        for (int i = 0; i < 16; i++) {
            dc += Integer.toHexString(i);
            ds += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw.
            baos.write((dc.indexOf(encoded.charAt(i)) << 4 | dc.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int klen = ds.length();
        // XORs each byte with the key, from the last one back.
        while (len > 0) {
            // The index --len is evaluated before the right side, so byte k is XORed with key char
            // k mod klen, which is the same pairing as a forward pass.
            bs[--len] ^= ds.charAt(len % klen);
        }
        for (int pos = 0; pos < bs.length; pos++) {
        }
        return new String(bs);
    }

    public static String getMenu(Object window) {
        // Returns null when that state() is positive.
        return _u6dfu6e3u6dfu6e0u6e5.state() <= 0 ? ((u7a97u53e31) window).Menu : null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
