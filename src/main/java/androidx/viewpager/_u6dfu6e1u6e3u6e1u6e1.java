/*
 * Static helpers. decodeString parses hex digit pairs into bytes, XORs each byte with a mask
 * character and returns a String. decode XORs a slice of shorts with a key. hashOf forwards to
 * hashCode. state() mixes a constant with another class's seed.
 */
package androidx.viewpager;

import androidx.constraintlayout.widget._u6dfu6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e1u6e1 {
    public static int seed = 932;
    public static String decodeString(String encodeText){
        String hex = "", mask = "";
        for(int i = 0; i < 16; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        // hex is never empty here, so this loop is skipped
        while (hex.length() == 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeText.length()/2);
        // two characters per byte, high digit first; the input length must be even
        for(int i = 0; i < encodeText.length(); i += 2)
            bout.write((hex.indexOf(encodeText.charAt(i)) << 4) | hex.indexOf(encodeText.charAt(i + 1)));
        byte [] code = bout.toByteArray();
        // the mask repeats, so byte i uses mask.charAt(i % maskLen)
        for (int i = 0, maskLen = mask.length(); i < code.length; i++)
            code[i] ^= mask.charAt(i % maskLen);
        return new String(code);
    }
    // XORs each short of the slice with the key
    public static String decode(short[] encode, int offset, int len, int key){
        char [] chars = new char[len];
        for(int i = 0; i < len; i++)
            chars[i] = (char)(encode[offset + i] ^ key);
        return new String(chars);
    }
    public static int hashOf(Object object)
    {
        return object.hashCode();
    }
    public static int state() {
        // read fresh on each call, so a change to that seed changes the result
        return 0x273 ^ _u6dfu6e5u6e8u6e6.seed;
    }
}
