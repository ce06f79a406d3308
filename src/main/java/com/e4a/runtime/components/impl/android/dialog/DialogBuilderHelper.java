/*
 * Creates an AlertDialog from a builder behind a state gate, and carries the same short-XOR and
 * hex-XOR string decoders as the other helpers.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.app.AlertDialog;

import androidx.slidingpanelayout.u6e5u6e7u6e0u6e8;
import androidx.slidingpanelayout.widget.StreamWriteHelper;

import java.io.ByteArrayOutputStream;

public class DialogBuilderHelper {

    public static int seed = 0x12F;

    public static AlertDialog toAlertDialog(Object builder) {
        if (StreamWriteHelper.state() <= 0) {
            // create() builds the dialog without showing it; an argument that is not an
            // AlertDialog.Builder throws ClassCastException.
            return ((AlertDialog.Builder) builder).create();
        }
        return null;
    }

    public DialogBuilderHelper() {
    }

    public static int state() {
        return u6e5u6e7u6e0u6e8.seed ^ 0xFFFFFDA5;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    // XORs length codes starting at offset with key
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        // The char cast keeps only the low 16 bits of each XOR result.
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
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Both strings are rebuilt on every call, so the key can differ between calls.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // The capacity is only a hint, and the stream grows as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (hex.length() > idx) {
            // Each pass consumes two characters, so an odd-length hex makes charAt throw; e.g.
            // "4a" gives 4 << 4 | 10 = 74.
            int hi = hexChars.indexOf(hex.charAt(idx++));
            int lo = hexChars.indexOf(hex.charAt(idx++));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
