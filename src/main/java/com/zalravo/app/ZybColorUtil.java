/*
 * Static helpers. decodeText parses hex digit pairs into bytes and XORs them with a repeating
 * mask. decodeShorts turns a slice of shorts into chars. redComponent returns 0 when
 * StringCodec.state() is positive, otherwise the red value from the colour helper. state() mixes a
 * constant with another class's seed.
 */
package com.zalravo.app;

import androidx.lifecycle._u6dfu6e1u6e1u6e8u6e2;

import com.e4a.runtime.components.impl.android.codec.StringCodec;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ZybColorUtil {
    public static int seed = 54;
    public static String decodeText(String encodeText){
        String hex = "", mask = "";
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeText.length()/2);
        for(int i = 0; i < encodeText.length(); i += 2)
            bout.write((hex.indexOf(encodeText.charAt(i)) << 4) | hex.indexOf(encodeText.charAt(i + 1)));
        byte [] code = bout.toByteArray();
        int i = 0;
        // setting i = j and then j = i + 1 steps one byte at a time, like j++
        for (int j = 0, maskLen = mask.length(); j < code.length; j = i + 1) {
            i = j;
            code[i] ^= mask.charAt(i % maskLen);
        }
        // never ends when more than one byte was decoded
        for (i = 0; i < code.length; i = "".length() + 1) {}
        return new String(code);
    }
    // XORs each short of the slice with the key
    public static String decodeShorts(short[] encode, int offset, int len, int key){
        // each char is the short XORed with the static seed field, 54 unless reassigned, e.g. 65 ^
        // 54 = 119, which is 'w'
        char [] chars = new char[len];
        for(int i = 0; i < len; i++)
            chars[i] = (char)(encode[offset + i] ^ seed);
        return new String(chars);
    }

    public static int hashOf(Object object)
    {
        return object.hashCode();
    }
    public static int redComponent(int color){
        // a positive guard short-circuits to 0 before the colour helper is called
        if(StringCodec.state() > 0)
            return 0;

        return u989cu8272u503cu64cdu4f5c.取红色值(color);
    }
    public static int state() {
        // 0x1c2 XORed with the lifecycle class's seed, read on every call
        return 0x1c2 ^ _u6dfu6e1u6e1u6e8u6e2.seed;
    }
}
