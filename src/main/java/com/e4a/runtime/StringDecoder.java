package com.e4a.runtime;

import android.support.loader._u6dfu6e0u6e7u6dfu6df;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -585;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Result depends on another class's seed, so it changes whenever that field does.
     */
    public static int state() {
        return 0xfffffef5 ^ _u6dfu6e0u6e7u6dfu6df.seed;
    }

    /**
     * Each char is encoded[offset + i] XOR seed; offset + len must stay within the array.
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[i + offset] ^ seed);
        }
            return new String(chars);
        }

    public static String decodeString(String encrypted) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        // alpha is never empty here, so this loop never ends
        while (alpha.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Reads two hex chars per byte, high nibble first; an odd length throws.
        for (int i = 0; i < encrypted.length(); i += 2) {
            baos.write(alpha.indexOf(encrypted.charAt(i)) << 4 | alpha.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
