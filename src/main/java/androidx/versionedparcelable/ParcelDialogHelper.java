/*
 * Static helpers that decode and forward calls. decodeString reads a string of hex digit pairs
 * into bytes and builds a String from them. decode XORs a slice of a short array with a key, one
 * char per short. hashOf returns the object's hashCode. xxlbtsk and put cast their Object
 * arguments and forward them to a dialog list call or to ContentValues.put. Each forwarder first
 * checks another class's state() and returns early on one sign of it. state() here is computed
 * from ImageSaveHelper.seed.
 */
package androidx.versionedparcelable;

import android.content.ContentValues;

import androidx.core.graphics.drawable.u6e6u6e5u6e8;

import com.e4a.runtime.api.ViewHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.util.ImageSaveHelper;

import java.io.ByteArrayOutputStream;

public class ParcelDialogHelper {
    public static int seed = 87;
    public static String decodeString(String encodeText){
        String hex = "", mask = "";
        // hex ends up as the sixteen lowercase digits 0 to f in order, so indexOf on it gives a
        // digit's value.
        for(int i = 0; i < 16; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeText.length()/2);
        // each pair of characters forms one byte, high digit shifted left by four and ORed with
        // the low digit, e.g. "4a" gives (4 << 4) | 10 = 74; an odd-length input makes charAt(i +
        // 1) throw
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
        // key ends empty, so keyLen is 0 and the next loop changes no byte; the result comes
        // straight from the parsed bytes
        int keyLen = key.length();
        for (int j = 0, maskLen = mask.length(); j < keyLen; j++)
            code[j] ^= mask.charAt(j % maskLen);
        // walks once over the decoded bytes
        for (; i < code.length; i++) {}
        // new String decodes with the platform default charset
        return new String(code);
    }
    // XORs each short of the slice with the key
    public static String decode(short[] encode, int offset, int len, int key){
        // reads encode[offset] through encode[offset + len - 1], so the slice must fit in the
        // array; e.g. a short 65 with key 0 gives 'A'
        char [] chars = new char[len];
        for(int i = 0; i < len; i++)
            chars[i] = (char)(encode[offset + i] ^ key);
        return new String(chars);
    }
    public static int hashOf(Object object)
    {
        // a null argument throws NullPointerException
        return object.hashCode();
    }
    public static void xxlbtsk(Object tools, Object title, Object items){
        // forwards only when ViewHelper.state() is negative
        if(ViewHelper.state() >= 0)
            return;

        ((Tools_DialogTools) tools).xxlbtsk((String)title, (String[])items);
    }
    public static void put(Object values, Object key, Object value){
        // forwards only when this guard is positive; the casts throw ClassCastException if the
        // objects are not ContentValues and Strings
        if(u6e6u6e5u6e8.state() <= 0)
            return;

        ((ContentValues)values).put((String)key, (String)value);
    }
    public static int state() {
        // recomputed on each call from ImageSaveHelper.seed, so reassigning that public field
        // changes the result
        return 0x8c ^ ImageSaveHelper.seed;
    }
}
