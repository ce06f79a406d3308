/*
 * Static wrappers that cast Object arguments to views, loaders and image frames and then call into
 * them. Each wrapper first checks the sign of some other class's state(). This class's own state()
 * derives from StartTimeHelper.seed, and PreferencesHelper reads its sign in the same way. All
 * wrapped actions are fire-and-forget, with nothing returned.
 */
package com.e4a.runtime.api;

import android.support.v13.view.inputmethod._u6e2u6e4u6e8u6e0;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics._u6dfu6e4u6dfu6e3u6df;
import androidx.core.internal.InfoBoxEventHelper;
import androidx.versionedparcelable.StartTimeHelper;

import com.e4a.runtime.components.impl.android.values.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.util.u591au7ebfu7a0b;
import com.umeng.analytics.filter._u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;

/**
 * 视图控制类 - 处理视图操作和界面控制
 */
public class ViewHelper {

    public static int seed = 341;
    /**
     * XOR decoder shared with the annotation helpers; key 2 turns the shorts 0x63 and 0x6B into
     * "ai".
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }

    public static void removeChildView(Object parent,Object child){
        // Removing only happens when the gate is negative; FrameLayout.removeView does nothing if
        // the child is not one of its children.
        if(_u6e0u6e7u6e4.state() < 0){
            ((FrameLayout) parent).removeView((View) child);
        }
    }

    public static void setStatusBarColors(int color,int isblack) {
        if (_u6e2u6e4u6e8u6e0.state() >= 0) {
            // The colour and isblack flag are passed through unchanged; the call runs only for a
            // non-negative gate.
            u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(color,isblack);
        }
    }

    public static void startLoadSource(Object object,Object url,Object parm){
        // Both url and parm must be Strings; a positive gate skips the load entirely.
        if(_u6dfu6e4u6dfu6e3u6df.state()<=0){
            ((u591au7ebfu7a0b) object).开始取网页源码2((String) url,(String) parm);
        }

    }

    public static int state(){
        // PreferencesHelper.putStringValue acts only when this result is negative.
        return StartTimeHelper.seed ^ 0xFFFFFC29;
    }

    public static String decodeString(String hex) {
        String hexMapping = "";
        String keyStr = "";
        // 模拟 HexMap 生成
        for (int i = 0; i < 15; i++) {
            hexMapping += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for(int i=0;i<hex.length();i+=2){
            // Two hex characters form one byte: "7e" is 7<<4|14, which is 0x7e.
            bos.write((byte)(hexMapping.indexOf(hex.charAt(i)) << 4 | hexMapping.indexOf(hex.charAt(i+1))));
        }
        byte[] utf = bos.toByteArray();
        int keyLen = keyStr.length();
        // Each byte is XORed with a key character chosen by i modulo the key length.
        for(int i=0;i<utf.length;i++){
            utf[i] = (byte)(utf[i] ^ keyStr.charAt(i%keyLen));
        }
        for(int i=0;i<utf.length;i="".length()+1){}
        return new String(utf);
    }

    public static void setImage(Object object,Object fileorurl){
        // The image is set only when InfoBoxEventHelper.state() is strictly positive; zero skips
        // it.
        if(InfoBoxEventHelper.state()>0){
            ((u56feu7247u6846) object).图像((String) fileorurl);
        }

    }
}
