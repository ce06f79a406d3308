package com.e4a.runtime;

import android.support.v7.util._u6e1u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringUtils {

    /**
     * The value is this constant XOR another class's seed, read on each call.
     */
    public static int state() {
        return 0xfffffd12 ^ _u6e1u6e6u6e6u6e2.seed;
    }

    public static int seed = 313;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is encoded[offset + i] XOR seed: 0x61 ^ 0x20 gives 'A'. Throws past the array end.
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
        String base64 = "";
        String key = "";
        // base64 holds the hex digits 0 to e, not base64; key is random per call.
        for (int i = 0; i < 15; i++) {
            base64 += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Chars pair into bytes, high nibble first; "0b" gives 0x0b.
        for (int i = 0; i < encrypted.length(); i += 2) {
            baos.write(base64.indexOf(encrypted.charAt(i)) << 4 | base64.indexOf(encrypted.charAt(i + 1)));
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
