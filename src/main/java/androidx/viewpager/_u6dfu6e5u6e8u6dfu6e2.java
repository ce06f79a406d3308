/*
 * Static helpers. decodeString parses hex digit pairs into bytes and XORs them with a repeating
 * mask. decode XORs a slice of shorts with a key. hashOf returns hashCode. Two forwarders cast
 * their Object arguments, one to exit the app process of a window and one to start an activity for
 * a result. Each forwarder is gated by a different class's state(). This class's own state() is
 * derived from u6e5u6e7u6e1u6e4.seed.
 */
package androidx.viewpager;

import android.content.Intent;
import android.support.v7.view.menu.u6e5u6e7u6e1u6e4;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations._u6dfu6e4u6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6dfu6e2 {
    public static int seed = 43;
    public static String decodeString(String encodeText){
        String hex = "", mask = "";
        // only digits 0 through e are placed in hex
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10)) ^ i;
        }
        // hex is never empty here, so this loop never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encodeText.length()/2);
        for(int i = 0; i < encodeText.length(); i += 2)
            bout.write((hex.indexOf(encodeText.charAt(i)) << 4) | hex.indexOf(encodeText.charAt(i + 1)));
        byte [] code = bout.toByteArray();
        for (int i = 0, maskLen = mask.length(); i < code.length; i++)
            code[i] ^= mask.charAt(i % maskLen);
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
    public static void exitAppProcess(Object window){
        // returns when the guard is negative; otherwise window must be a u7a97u53e31 or the cast
        // throws
        if(_u6dfu6e4u6e8u6e1u6e8.state() < 0)
            return;

        ((u7a97u53e31)window).ExitAppProcess();
    }
    public static int state() {
        // 0xfffffc4c is a negative int, XORed with the other class's seed
        return 0xfffffc4c ^ u6e5u6e7u6e1u6e4.seed;
    }
    public static void startActivityForResult(Object activity, Object intent, int requestCode){
        // launches only when this guard is positive; requestCode is passed through unchanged and
        // comes back to the activity's result callback
        if(u6e5u6e7u6e1u6e4.state() <= 0)
            return;
        
        ((mainActivity)activity).startActivityForResult((Intent)intent, requestCode);
    }
}
