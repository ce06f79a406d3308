/*
 * Sets the default text encoding of a WebSettings object behind a state gate, and carries the
 * shared short-XOR and hex-XOR string decoders.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import android.arch.core.util.WebCodec;
import android.webkit.WebSettings;

import androidx.appcompat.content.res.ResFileStringCodec;

import java.io.ByteArrayOutputStream;

public class WebSettingsHelper {

    public static int seed = -933;

    public WebSettingsHelper() {
    }

    public static void applyEncoding(Object settings, Object encoding) {
        // settings must be a WebSettings and encoding a String, or the cast throws
        // ClassCastException once the gate passes.
        if (ResFileStringCodec.state() <= 0) {
            ((WebSettings) settings).setDefaultTextEncodingName((String) encoding);
        }
    }

    public static int state() {
        return WebCodec.seed ^ 0x23C;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    // XORs length codes starting at offset with key
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }
        // hex pairs XORed with a key built from random digits
        public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 16; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        // Two characters are read per pass, so the input length must be even.
        while (hex.length() > idx) {
            int hi = hexChars.indexOf(hex.charAt(idx++));
            int lo = hexChars.indexOf(hex.charAt(idx++));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        while (len > 0) {
            // The left index --len is evaluated first, so the right side reads the same
            // decremented slot; for len = 3 this XORs indices 2, 1, 0 with the same key characters
            // as a forward loop.
            bytes[--len] = (byte) (bytes[len] ^ keyChars.charAt(len % keyLen));
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        // new String decodes with the platform default charset.
        return new String(bytes);
    }
}
