/*
 * Static helpers that call a method or read a field on a cast target only when another class's
 * state() value falls in a set range, and return null otherwise; two routines that turn encoded
 * data into strings; and a state() value built from another class's seed. The forwarding methods
 * take plain Object arguments and cast them, so a wrong type fails with ClassCastException.
 */
package androidx.documentfile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.coordinatorlayout._u6dfu6e7u6e5u6e1u6e2;
import android.support.v4.text._u6e3u6dfu6dfu6e7;
import android.webkit.WebStorage;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.annotations.ClockHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93._u6e3u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class DocumentFileUtils {
    public static int seed = 883;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each XORed short is cast to char, which keeps its low 16 bits. For example, 70 ^ 7 gives
        // 65, the char A. offset + length must stay within data, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void updateQuota(Object updater, long quota) {
        // The quota is updated only while that state() is negative; otherwise the call does
        // nothing.
        if (_u6e3u6dfu6dfu6e7.state() < 0) {
            ((WebStorage.QuotaUpdater) updater).updateQuota(quota);
        }
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        // The result is null when that state() is positive, so a caller chaining on it must check
        // for null.
        return _u6dfu6e7u6e5u6e1u6e2.state() <= 0
                ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String dc = "";
        String ds = "";
        // dc ends as the sixteen lowercase hex digits in order, so indexOf gives a digit's value.
        // ds gains one or two digits per round from a fresh random value, so its length ranges
        // from 16 to 32.
        for (int i = 0; i < 16; i++) {
            dc += Integer.toHexString(i);
            ds += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // two hex digits per byte, taken from the front
        while (encoded.length() > 0) {
            // For example, "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on charAt(1)
            // for the last char.
            baos.write((dc.indexOf(encoded.charAt(0)) << 4 | dc.indexOf(encoded.charAt(1))));
            encoded = encoded.substring(2);
        }
        byte[] bs = baos.toByteArray();
        int klen = ds.length();
        for (int i = 0, len = bs.length; i < len; i++) {
            // Byte i uses key char i mod klen, so the key repeats over longer input.
            bs[i] = (byte) (bs[i] ^ ds.charAt(i % klen));
        }
        return new String(bs);
    }

    public static String getHomeUrl(Object window) {
        return _u6e3u6e5u6e4.state() < 0 ? ((u7a97u53e31) window).HomeUrl : null;
    }

    public static int state() {
        // The constant has its sign bit set, so the result is negative whenever that seed is
        // non-negative.
        return 0xfffffe1d ^ ClockHelper.seed;
    }
}
