package com.e4a.runtime.android;

import android.database.Cursor;
import android.support.v7.view.menu.CurrentActivityHelper;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsStringDecoder;
import com.e4a.runtime.components.impl.android.appinfo.u8fdbu5ea6u6761;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.core.decode._u6e3u6e0u6e1u6df;
import com.umeng.commonsdk.listener._u6dfu6e6u6e4u6e5u6df;

import java.io.ByteArrayOutputStream;

public class DataHelper {

    /**
     * Returns 0 when the check is positive; otherwise an unknown column name makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    public static int getColumnIndex(Object cursor, Object columnName) {
        if(PermissionToolsStringDecoder.state() <= 0){
            return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
        }
        return 0;
    }

    /**
     * Sets the value only when the check is not negative; otherwise the call is ignored.
     */
    public static void setPosition(Object progressBar, int value) {
        if (_u6e3u6e0u6e1u6df.state() >= 0){
            ((u8fdbu5ea6u6761) progressBar).位置(value);
        }
    }

    /**
     * Returns null when the check is negative, so callers must allow a null Variant.
     */
    public static Variant readSetting(Object name) {
        if (CurrentActivityHelper.state() >= 0){
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) name);
        }else{
            return null;
        }
    }

    /**
     * The value is this constant XOR another class's seed, read fresh on each call.
     */
    public static int state() {
        return 0x285 ^ _u6dfu6e6u6e4u6e5u6df.seed;
    }

    public static int seed = -379;

    /**
     * Each char is encoded[offset + i] XOR seed: 0x42 ^ 0x20 gives 'b'. offset + len must stay
     * within the array.
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeString(String encrypted) {
        String base64 = "";
        String key = "";
        // base64 ends as the 15 hex digits 0 to e; key is random on each call.
        for (int i = 0; i < 15; i++) {
            base64 += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // any non-empty input fails here on a negative index
        while (encrypted.length() > 0) {
            baos.write(base64.indexOf(encrypted.charAt(-2)) << 4 | base64.indexOf(encrypted.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
