package com.e4a.runtime;

import android.graphics.Rect;
import android.view.View;

import androidx.localbroadcastmanager._u6dfu6e3u6e4u6e5u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6dfu6e2;

import com.zalravo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

import org.repackage.base.core.common.RepackagedConstants;

/**
 * Every helper here acts only when another class's state() value passes a check; otherwise it does
 * nothing or returns null.
 */
public class DeviceHelper {

    /**
     * Fills rect with the visible frame of view's window only when the check is positive, leaving
     * rect unchanged otherwise.
     */
    public static void getWindowVisibleFrame(Object view, Object rect) {
        if(_u6dfu6e3u6e4u6e5u6e7.state() > 0){
            ((View) view).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }

    public static String getOaid(Object window) {
        if (_u6dfu6e5u6e8u6dfu6e2.state() > 0){
            return ((u7a97u53e31)window).LocalVarCheckOaid;
        }else{
            return null;
        }
    }

    public static int seed = 803;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return 0x11b ^ RepackagedConstants.seed;
    }

    /**
     * Each char is encoded[offset + i] XOR seed, kept to 16 bits: 0x41 ^ 0x20 gives 'a'. Throws if
     * offset + len passes the array end.
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeString(String encrypted) {
        int pos = 0;
        String alpha = "";
        String key = "";
        // alpha ends as "0123456789abcde", 15 digits without 'f'; key is rebuilt from random
        // digits on each call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Two chars make one byte, high nibble first: "1a" gives 0x1a. An odd-length input
            // throws on the last charAt.
            baos.write(alpha.indexOf(encrypted.charAt(i)) << 4 | alpha.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // filler is set back to "a" on every pass, so this loop never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLen = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

}
