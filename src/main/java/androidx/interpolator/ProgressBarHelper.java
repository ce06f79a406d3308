/*
 * Static helpers that forward a call or read a field on a cast argument only when another class's
 * state() value is in a set range. There are also two string-decoding routines and a state() value
 * taken from another class's seed. Each gated getter returns null when its condition fails, and
 * each gated call then does nothing.
 */
package androidx.interpolator;

import android.support.v4.accessibilityservice._u6e8u6e1u6e8u6df;

import androidx.slidingpanelayout.widget.StreamWriteHelper;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.appinfo.u8fdbu5ea6u6761;
import com.nostra13.universalimageloader.core.decode._u6e3u6e0u6e1u6df;

import java.io.ByteArrayOutputStream;

public class ProgressBarHelper {
    public static int seed = 218;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits of each XORed short. For example, 70 ^ 7
            // yields 65, the char A. An offset + length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void callXxk(Object first, Object second, Object third) {
        // The three arguments are passed on only while that state() is positive; the casts throw
        // ClassCastException for non-String values.
        if (_u6e3u6e0u6e1u6df.state() > 0) {
            AppUtils.xxk((String) first, (String) second, (String) third);
        }
    }

    public static u8fdbu5ea6u6761 getProgressBar(Object window) {
        // Returns null whenever that state() is positive.
        return StreamWriteHelper.state() <= 0 ? ((u7a97u53e31) window).进度条1 : null;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for null.
        return obj.hashCode();
    }

    public static int state() {
        // The constant has its sign bit set, so the result is negative whenever that seed is
        // non-negative.
        return 0xfffffdb2 ^ _u6e8u6e1u6e8u6df.seed;
    }

    public static String decodeString(String encoded) {
        String dc = "";
        String ds = "";
        // dc becomes the lowercase hex digits 0 to f in order, and ds takes one or two digits per
        // round from a new random value.
        for (int i = 0; i < 16; i++) {
            dc += Integer.toHexString(i);
            ds += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex chars becomes one byte: for example, "4a" gives 4 << 4 | 10 = 74.
            // The input must have even length, or charAt(i + 1) throws.
            baos.write((dc.indexOf(encoded.charAt(i)) << 4 | dc.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        // This loop ends after one pass, with str empty.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() != 0) {
                str = "a";
            }
        }
        for (int i = 0, len = str.length(), klen = ds.length(); i < len; i++) {
            bs[i] = (byte) (bs[i] ^ ds.charAt(i % klen));
        }
        for (int pos = 0; pos < bs.length; pos++) {
        }
        return new String(bs);
    }
}
