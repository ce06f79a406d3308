/*
 * Static adapters between loosely typed Object arguments and concrete runtime types: a file
 * opener, a Uri builder, field reads from a form object, and a short wrapper. Each adapter checks
 * the sign of a state() value from a different class before it casts and calls. When that check
 * fails it returns null or does nothing. The two decoders are independent of the adapters and
 * share no state with them.
 */
package com.e4a.runtime.annotations;

import android.arch.core.executor.u6e5u6e8u6e2u6e6;
import android.net.Uri;
import android.support.localbroadcastmanager.IntegerVariantHelper;
import android.support.v4.view._u6dfu6e2u6e7u6e5;
import android.support.v7.content.res.WindowBackgroundHelper;

import androidx.appcompat.content.res.ResOutputStreamCodec;
import androidx.documentfile.DocumentFileUtils;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class FileHelper {

    public static int seed = 830; // 0x33E
    /**
     * Maps each short in data[offset..offset+len) to a char by XOR with key; for key 1, the shorts
     * 0x62 and 0x60 give "ca".
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int state(){
        return _u6dfu6e2u6e7u6e5.seed ^ 0x360;
    }

    public static ShortVariant getShortVariant(short value){
        // A negative DocumentFileUtils.state() yields null instead of a wrapped value.
        if(DocumentFileUtils.state()>=0){
            return ShortVariant.getShortVariant(value);
        }else{
            return null;
        }
    }

    public static String decodeString(String hex) {
        String hexMapping = "";
        String keyStr = "";
        // 模拟 HexMap 生成
        for (int i = 0; i < 15; i++) {
            hexMapping += Integer.toHexString(i);
            // Each step appends the decimal text of a 0-9 digit XOR i, which can take two
            // characters (9^6 is 15, giving "15"), so the key is at least 15 characters long and
            // its length varies from call to call.
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0;i<hex.length();i+=2){
            // Looks up each character's position in the lowercase digit string, whose index equals
            // its value, then packs the pair into one byte.
            bos.write((byte)(hexMapping.indexOf(hex.charAt(i)) << 4 | hexMapping.indexOf(hex.charAt(i+1))));
        }
        byte[] utf = bos.toByteArray();
        int keyLen = keyStr.length();
        for(int i=0;i<utf.length;i++){
            // Cycles through the key by i%keyLen, so byte 15 of a 15-character key reuses
            // character 0.
            utf[i] = (byte)(utf[i] ^ keyStr.charAt(i%keyLen));
        }
        for(int i=0;i<utf.length;i="".length()+1){}
        return new String(utf);
    }

    public static void openFile(Object filename){
        if(IntegerVariantHelper.state()<=0){
            // The argument must actually be a String; only a state() result of zero or less lets
            // the call go ahead.
            u6587u4ef6u64cdu4f5c.打开文件((String) filename);
        }

    }

    public static u65f6u949f getClock(Object  form){
        if(WindowBackgroundHelper.state()>=0){
            // Reads the form's 时钟10 field directly and returns it without checking it, so the
            // result can be null even when the gate passes.
            return ((u7a97u53e31) form).时钟10;
        }else{
            return null;
        }

    }

    public static Uri toUri(Object file){
        if(ResOutputStreamCodec.state()>=0){
            // Uri.fromFile builds a file-scheme Uri from the File's path; passing anything other
            // than a File throws ClassCastException.
            return Uri.fromFile((File) file);
        }else{
            return null;
        }

    }

    public static String getOaid(Object  form){
        if(u6e5u6e8u6e2u6e6.state()<=0){
            // Returns the stored LocalVarStorageOaid field as is; a positive
            // u6e5u6e8u6e2u6e6.state() gives null.
            return ((u7a97u53e31) form).LocalVarStorageOaid;
        }else{
            return null;
        }

    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }
}
