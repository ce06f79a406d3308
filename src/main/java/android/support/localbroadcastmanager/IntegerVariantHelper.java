package android.support.localbroadcastmanager;

import androidx.appcompat.content.res.ResOutputStreamCodec;
import androidx.core.view.accessibility.EventRegisterHelper;

import com.e4a.runtime.variants.IntegerVariant;

import java.io.ByteArrayOutputStream;

public class IntegerVariantHelper {
    public static int seed = 934;
    public static String decodeString(String text) {
        String hexDigits = "";
        String keyDigits = "";
        // 解码
        for (int i=0;i<4+9+2;i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i^(int)(Math.random()*10));
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int j=0;j<text.length();j+=2) {
            out.write((hexDigits.indexOf((int)text.charAt(j))<<4)|(hexDigits.indexOf((int)text.charAt(j+1))));
        }
        byte[] bytes = out.toByteArray();
        for (int k=0,len=bytes.length; k<len; k++) {
            bytes[k] = (byte)(bytes[k] ^ keyDigits.charAt(k%keyDigits.length()));
        }
        return new String(bytes);
    }
    public static int state(){
        return ResOutputStreamCodec.seed^0xfffffda0;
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

    public static IntegerVariant toIntegerVariant(int i) {
        IntegerVariant result;
        if (!(EventRegisterHelper.state()>0)) {
            result = IntegerVariant.getIntegerVariant(i);
        }else{
            result = null;
        }
        return result;
    }
}
