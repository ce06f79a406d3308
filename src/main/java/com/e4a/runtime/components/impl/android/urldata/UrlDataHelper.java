/*
 * Reads a URL-data string field from a window object behind a state gate, and carries the shared
 * short-XOR and hex-XOR string decoders.
 */
package com.e4a.runtime.components.impl.android.urldata;

import android.support.v7.app._u6dfu6e5u6e1u6e4u6e8;

import com.zalravo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class UrlDataHelper {

    public static int seed = 0x3DE;

    public UrlDataHelper() {
    }

    public static String localUrlData(Object window) {
        if (_u6dfu6e5u6e1u6e4u6e8.state() <= 0) {
            // Returns the public LocalVarDiyUrlData field as it stands, so the result can be null
            // even when the gate passes.
            return ((u7a97u53e31) window).LocalVarDiyUrlData;
        }
        return null;
    }

    public static int state() {
        // With seed unchanged this is 0xFFFFFF2E ^ 0x3DE = 0xFFFFFCF0, a negative int; seed is
        // public, so this can change.
        return 0xFFFFFF2E ^ seed;
    }

    public static int hashOf(Object obj) {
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
        int i1 = 0;
        while (i1 < 16) {
            hexChars += Integer.toHexString(i1);
            keyChars += i1 ^ (int) (Math.random() * 10);
            i1++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            // An odd-length hex leaves one character, and charAt(1) then throws
            // StringIndexOutOfBoundsException.
            baos.write(hexChars.indexOf(hex.charAt(0)) << 4 | hexChars.indexOf(hex.charAt(1)));
            // Dropping the two consumed characters is what moves the loop on toward the
            // empty-string exit.
            hex = hex.substring(2);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
