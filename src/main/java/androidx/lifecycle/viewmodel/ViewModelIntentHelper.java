package androidx.lifecycle.viewmodel;

import androidx.core.view.accessibility.EventRegisterHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.codec.StringCodec;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e5u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class ViewModelIntentHelper {
  public static int seed = -222;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0xfffffc00 ^ StringCodec.seed;
	}

  public static String decodeString(String in) {
    int index = 0;
    String hex = "";
    String key = "";
  for(int i=0; i<16; i++){
        hex+=Integer.toHexString(i);
        key+=(int)(Math.random()*10)^i;
    }
    ByteArrayOutputStream buff = new ByteArrayOutputStream(in.length() / 2);
    // two hex digits per byte
    for (int i = 0; i < in.length(); i += 2) {
        int a = hex.indexOf(in.charAt(i)) << 4;
        int b = hex.indexOf(in.charAt(i + 1));
        buff.write(a | b);
    }
    byte[] ba = buff.toByteArray();
    for (int i = 0, j = ba.length, k = key.length(); i < j; i++) {
        ba[i] ^= key.charAt(i % k);
    }
    for (; index < ba.length; index++) {}
    return new String(ba);
} 

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static void showToast(Object message) {
		if(EventRegisterHelper.state()>0) return;
		u5e94u7528u64cdu4f5c.弹出提示((java.lang.String)message);
	}

	public static void sendBroadcast(Object activity, Object intent) {
		if(_u6e8u6e5u6e2u6e5.state()<=0) return;
		((mainActivity)activity).sendBroadcast((android.content.Intent)intent);
	}

}
