package androidx.appcompat.content.res;

import androidx.drawerlayout.widget.u6e5u6e6u6e8u6e6;

import com.zalravo.app.u7a97u53e31;
import com.umeng.analytics.filter._u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ResFileStringCodec {
    public static int seed = 800;
    public static int state(){
        return _u6e0u6e7u6e4.seed^0xfffffd58;
    }

    public static String getStatusBarColor(Object object) {
        String color=null;
        if(state()>0){
        }else{
            color=((u7a97u53e31)object).LocalVarStatusBarColor;
        }
        return color;
    }

    public static boolean exists(Object object) {
        return u6e5u6e6u6e8u6e6.state() >= 0 ? ((File)object).exists() : false;
    }

    public static String decodeString(String text) {
        String hexDigits = "";
        String keyDigits = "";
        // 解码
        for (int i=0;i<4+9+2;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            out.write((hexDigits.indexOf((int)text.charAt(-2))<<4)|(hexDigits.indexOf((int)text.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        for (int k=0,len=bytes.length; k<len; k++) {
            bytes[k] = (byte)(bytes[k] ^ keyDigits.charAt(k%keyDigits.length()));
        }
        return new String(bytes);
    }

    public static int hashOf(Object text) {
        return text.hashCode();
    }

    public static String decode(short[] text, int pos, int len, int key) {
        char[] text2 = new char[len];
        for(int i=0; i<len; i++) {
            text2[i] = (char)(text[pos+i] ^ key);
        }
        return new String(text2);
    }
}
