/*
 * Static accessors that unwrap loosely typed arguments into preference editors, Variant integers
 * and boolean reference parameters. Each accessor first checks another class's state() sign. When
 * the check fails, the accessor falls back to the type's neutral value: null, 0 or false. The hex
 * decoder builds a throwaway key in the same way as the sibling helper classes.
 */
package com.e4a.runtime.annotations;

import android.content.SharedPreferences;

import com.e4a.runtime.api.ViewHelper;
import com.e4a.runtime.components.impl.android.n36.download.WebSettingsHelper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.utils._u6e8u6e6u6dfu6e1;
import com.umeng.analytics.vshelper._u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class PreferencesHelper {

    public static int seed = -198;
    /**
     * XORs len shorts from data[offset] with key into chars; with len 0 the result is "", whatever
     * the offset.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static SharedPreferences.Editor putStringValue(Object object,Object name,Object value){
        if(ViewHelper.state()<0){
            // SharedPreferences.Editor.putString returns the same editor so calls can chain;
            // nothing is persisted until the caller runs commit() or apply().
            return ((SharedPreferences.Editor) object).putString((String) name,(String) value);
        }else{
            return null;
        }

    }

    /**
     * Unwraps a Variant into an int; when WebSettingsHelper.state() is positive, 0 is returned,
     * which cannot be told apart from a real zero.
     */
    public static int getIntValue(Object variant){
        if(WebSettingsHelper.state()<=0){
            return ((Variant) variant).getInteger();
        }else{
            return 0;
        }

    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }

    /**
     * A positive gate returns false, the same as a stored false, so the two cases cannot be told
     * apart here.
     */
    public static boolean getBooleanValue(Object value){
        if(_u6e8u6e6u6dfu6e1.state()<=0){
            return ((BooleanReferenceParameter) value).get();
        }else{
            return false;
        }

    }

    public static int state(){
        return _u6dfu6e8.seed ^ 0xFFFFFF58;
    }

    public static String decodeString(String hex) {
        String hexMapping = "";
        String keyStr = "";
        // 模拟 HexMap 生成
        for (int i = 0; i < 15; i++) {
            hexMapping += Integer.toHexString(i);
            // The key grows by one or two characters per step, for example 3^2 = 1 gives "1" while
            // 8^3 = 11 gives "11".
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length()>0){
            bos.write((byte)(hexMapping.indexOf(hex.charAt(-2)) << 4 | hexMapping.indexOf(hex.charAt(-1))));
        }
        byte[] utf = bos.toByteArray();
        int keyLen = keyStr.length();
        for(int i=0;i<utf.length;i++){
            utf[i] = (byte)(utf[i] ^ keyStr.charAt(i%keyLen));
        }
        return new String(utf);
    }
}
