/*
 * Sets an item style on a list box through a state-gated cast, and carries the shared short-XOR
 * and hex-XOR string decoders.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import com.e4a.runtime.components.impl.android.codec.StringCodec;
import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;
import com.umeng.commonsdk.listener._u6dfu6e6u6e4u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ListStyleHelper {

    public static int seed = 0xFFFFFD80;

    public ListStyleHelper() {
    }

    public static void setListStyle(Object listBox, int style) {
        // StringCodec.state() is 0x2E3 XOR IntentCategoryHelper.seed, so the style is set only
        // while that result is negative.
        if (StringCodec.state() < 0) {
            ((u56feu7247u5217u8868u6846) listBox).置项目样式(style);
        }
    }

    public static int state() {
        return _u6dfu6e6u6e4u6e5u6df.seed ^ 0x107;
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
        for (int i = 0; i < 16; i++) {
            hexChars += Integer.toHexString(i);
            // i runs 0 to 15 and the digit 0 to 9, so each term is 0 to 15; e.g. i = 12 with digit
            // 1 gives 13, which adds "13", so keyLen varies from 16 to 32.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (hex.length() > idx) {
            int hi = hexChars.indexOf(hex.charAt(idx++));
            int lo = hexChars.indexOf(hex.charAt(idx++));
            // write keeps only the low 8 bits, so a character not in hexChars, such as an
            // uppercase digit, gives indexOf -1 and still writes a byte.
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % keyLen, and XOR with the same key string restores the
            // input.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // walks once over the decoded bytes
        for (int i = 0; i < bytes.length; i++) {
        }
        // The byte-to-text step uses the platform default charset.
        return new String(bytes);
    }
}
