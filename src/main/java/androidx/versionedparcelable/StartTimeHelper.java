package androidx.versionedparcelable;

import android.arch.lifecycle.viewmodel.IntentHelper;
import android.support.customview.ResolverHelper;

import androidx.vectordrawable._u6dfu6e3u6e5u6dfu6df;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class StartTimeHelper {
    public static int seed = 964;
    public static String decodeString(String encodeText){
        String hex = "", mask = "";
        for(int i = 0; i < 16; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeText.length()/2);
        for(int i = 0; i < encodeText.length(); i += 2)
            bout.write((hex.indexOf(encodeText.charAt(i)) << 4) | hex.indexOf(encodeText.charAt(i + 1)));
        byte [] code = bout.toByteArray();
        int i = 0;
        String key = "a";
        // key is cleared on the first pass, which ends this loop
        while (key.length() > 0) {
            key = "";
            if ("".length() != 0)
                key = "a";
        }
        int keyLen = key.length();
        for (int j = 0, maskLen = mask.length(); j < keyLen; j++)
            code[j] ^= mask.charAt(j % maskLen);
        // walks once over the decoded bytes
        for (; i < code.length; i++) {}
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
    public static long integerPart(Object object){
        if(ResolverHelper.state() > 0)
            return 0L;

        return u7b97u672fu8fd0u7b97.取整((Variant)object);
    }
    public static long getStartTime(Object object){
        if(_u6dfu6e3u6e5u6dfu6df.state() < 0)
            return 0L;

        return ((u7a97u53e31)object).LocalVarStartTime;
    }
    public static int state() {
        return 0x4b ^ IntentHelper.seed;
    }
}
