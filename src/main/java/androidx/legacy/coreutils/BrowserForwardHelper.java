package androidx.legacy.coreutils;

import androidx.lifecycle.viewmodel.ViewModelIntentHelper;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.nostra13.universalimageloader.core.download._u6dfu6e0u6e1u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class BrowserForwardHelper {
  public static int seed = -846;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0x1bd ^ _u6dfu6e0u6e1u6e7u6e7.seed;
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
    int length = ba.length;
    int keyLength = key.length();
    while (length > 0) {
        ba[--length] ^= key.charAt(length % keyLength);
    }
    for (; index < ba.length; index++) {}
    return new String(ba);
} 

	public static boolean canGoForward(Object browser) {
		return (ViewModelIntentHelper.state()<=0)?((u6d4fu89c8u6846)browser).可否前进():false;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

}
