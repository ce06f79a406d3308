/*
 * Gates single calls on other objects behind numeric state checks read from other classes,
 * returning null or doing nothing when a check fails, and adds two string decoders that rebuild
 * text by XOR. Each gate reads a public, non-final seed field of another class, so which branch
 * runs depends on that field's value at call time.
 */
package com.e4a.runtime.components.impl.android.codec;

import androidx.core.net.IntentCategoryHelper;
import androidx.core.view._u6dfu6dfu6e5u6e5u6e2;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsCodec;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    /**
     * Public and not final, so any code may reassign it; state() here reads
     * IntentCategoryHelper.seed, not this field.
     */
    public static int seed = 0xDC;

    public StringCodec() {
    }

    public static int state() {
        return 0x2E3 ^ IntentCategoryHelper.seed;
    }

    public static Tools_DialogTools getDialogTools(Object window) {
        // The cast has no type check, so when the gate passes, an argument that is not a
        // u7a97u53e31 throws ClassCastException.
        if (_u6dfu6dfu6e5u6e5u6e2.state() < 0) {
            return ((u7a97u53e31) window).Tools_DialogTools2;
        }
        return null;
    }

    public static u7a97u53e3Impl readWindow(Object name) {
        if (PermissionToolsCodec.state() >= 0) {
            // name must be a String or null; any other type throws ClassCastException before the
            // lookup runs.
            return u5e94u7528u64cdu4f5c.读取窗口((String) name);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
    // XORs length codes starting at offset with key
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length, and a negative length throws
        // NegativeArraySizeException; e.g. code 0x61 with key 0x20 gives 0x41, the char 'A'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }
        // throws for any non-empty input; an empty one gives ""
        public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each term is i XOR a random digit 0 to 9, appended as decimal text, so a term of 10
            // or more adds two characters.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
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
