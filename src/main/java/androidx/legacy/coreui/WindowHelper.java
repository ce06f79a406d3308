/*
 * Static helpers that add window flags, read a field from a cast window object, or set a
 * component's scrolling style, each only when another class's state() value is in a set range.
 * There are also two string-decoding routines and a state() value from another class's seed.
 */
package androidx.legacy.coreui;

import android.support.v4.math._u6dfu6dfu6e0u6e5u6e1;
import android.view.Window;

import androidx.core.content.res._u6dfu6dfu6e2u6e4u6e2;
import androidx.customview.view.VideoShownEventHelper;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int seed = 915;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR. For example, 70 ^ 7 is 65, the char
            // A. Reading past data's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void addFlags(Object window, int flags) {
        // Flags are added only while that state() is negative; otherwise the call does nothing.
        if (_u6dfu6dfu6e0u6e5u6e1.state() < 0) {
            ((Window) window).addFlags(flags);
        }
    }

    public static String getLocalVarTouchRecord(Object window) {
        // Unlike the other getters, this one needs a positive state() and returns null for zero or
        // below.
        return _u6e4u6e5u6e0u6e7.state() > 0 ? ((u7a97u53e31) window).LocalVarTouchRecord : null;
    }

    public static String decodeString(String str) {
        String dc = "";
        String ds = "";
        // dc is the sixteen lowercase hex digits in order; ds takes one or two digits per round
        // from a fresh random value, so its length is 16 to 32.
        for (int i = 0; i < 16; i++) {
            dc += Integer.toHexString(i);
            ds += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex chars make one byte, as "4a" gives 4 << 4 | 10 = 74. An odd-length str
            // throws on charAt(i + 1).
            baos.write((dc.indexOf(str.charAt(i)) << 4 | dc.indexOf(str.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int klen = ds.length();
        // XORs each byte with the key, from the last one back.
        while (len > 0) {
            // --len runs before the right side is read, so byte k pairs with key char k mod klen.
            bs[--len] ^= ds.charAt(len % klen);
        }
        for (int pos = 0; pos < bs.length; pos++) {
        }
        return new String(bs);
    }

    public static void setScrollingStyle(Object component, int style) {
        // The style is applied only when that state() is zero or negative.
        if (VideoShownEventHelper.state() <= 0) {
            u63a5u53e3u51fdu65701.SetScrollingStyle((ViewComponent) component, style);
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int state() {
        // The constant's sign bit is clear, so the result is non-negative whenever that seed is
        // non-negative.
        return 0x1c7 ^ _u6dfu6dfu6e2u6e4u6e2.seed;
    }
}
