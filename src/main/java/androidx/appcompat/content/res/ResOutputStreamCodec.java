package androidx.appcompat.content.res;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.documentfile.DocumentFileUtils;

import com.nostra13.universalimageloader.core.assist.deque.u6e6u6e8u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class ResOutputStreamCodec {
    public static int seed = 854;
    public static int state() {
        return u6e6u6e8u6e3u6e7.seed^0x0368;
    }

    public static OutputStream openOutputStream(Object resolver,Object uri) throws FileNotFoundException {
        OutputStream stream;
        if (DocumentFileUtils.state()>=0) {
            stream = ((ContentResolver)resolver).openOutputStream((Uri)uri);

        }else{
            stream=null;
        }

        return stream;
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
        for (int j=0;j<text.length();j+=2) {
            out.write(((hexDigits.indexOf((int)text.charAt(j))<<4)|(hexDigits.indexOf((int)text.charAt(j+1)))));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int k=0,len=marker.length(); k<len; k++) {
            bytes[k] = (byte)(bytes[k] ^ keyDigits.charAt(k%keyDigits.length()));
        }
        for (int l=0; l<bytes.length; l="".length()+1) {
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
