/*
 * Static wrappers for screen orientation, screen width and a homepage-tracking call, plus the
 * shared XOR string decoders. Every wrapper calls through only when a different class's state()
 * value has the expected sign. Otherwise it skips the call or returns 0. state() here exposes
 * u6e5u6e6u6e8u6e6.seed XOR 0x126 so that other classes can gate on it in turn.
 */
package com.e4a.runtime.annotations;

import android.arch.lifecycle.livedata.core.ViewHeightHelper;
import android.support.asynclayoutinflater.u6e5u6e1u6e1u6e6;

import androidx.drawerlayout.widget.u6e5u6e6u6e8u6e6;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengConfigUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class ScreenHelper {

    public static int seed = -593;
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setScreenOrientation(int type){
        // The orientation is set only while UmengConfigUtils.state() is negative; zero or positive
        // makes the call a no-op.
        int fs = UmengConfigUtils.state();
        if(fs<0){
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(type);
        }
    }

    public static String decodeString(String hex) {
        String hexMapping = "";
        String keyStr = "";
        // 模拟 HexMap 生成
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives one lowercase digit for each i below 16, so position in
            // hexMapping equals digit value.
            hexMapping += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes the input two characters at a time, so "1f" and similar pairs each yield one
        // byte.
        for(int i=0;i<hex.length();i+=2){
            bos.write((byte)(hexMapping.indexOf(hex.charAt(i)) << 4 | hexMapping.indexOf(hex.charAt(i+1))));
        }
        byte[] utf = bos.toByteArray();
        int keyLen = keyStr.length();
        for(int i=0;i<utf.length;i++){
            // Byte i is XORed with the key character's code, not with its digit value: '3'
            // contributes 0x33.
            utf[i] = (byte)(utf[i] ^ keyStr.charAt(i%keyLen));
        }
        for(int i=0;i<utf.length;i="".length()+1){}
        return new String(utf);
    }

    public static int state(){
        return u6e5u6e6u6e8u6e6.seed ^ 0x126;
    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }

    public static void trackHomepage(Object object,Object url){
        // The object must be the tracking tool type and the url a String; a positive
        // ViewHeightHelper.state() skips the call.
        if(ViewHeightHelper.state()<=0){
            ((Tools_Umeng) object).统计主页网址((String) url);
        }

    }

    public static int getScreenWidth(){
        // Returns 0 rather than the real width unless u6e5u6e1u6e1u6e6.state() is negative, so
        // callers dividing by the width must guard against zero.
        if(u6e5u6e1u6e1u6e6.state()<0){
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        }else{
            return 0;
        }

    }
}
