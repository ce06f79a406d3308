package androidx.appcompat.content.res;

import com.e4a.runtime.components.impl.android.n36.download._u6e7u6e2u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ResStringCodec {
    public static int seed = 926;
    public static int state(){
        return _u6e7u6e2u6e8u6e8.seed^0xfffffe89;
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
