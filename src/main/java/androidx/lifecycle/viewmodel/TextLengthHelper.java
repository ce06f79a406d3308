package androidx.lifecycle.viewmodel;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl._u6e8u6e5u6e2u6e5;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class TextLengthHelper {
  public static int seed = -522;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0x3a9 ^ _u6dfu6e4u6e3u6e4u6e7.seed;
	}

  public static String decodeString(String in) {
    String hex = "";
    String key = "";
  for(int i=0; i<16; i++){
        hex+=Integer.toHexString(i);
        key+=(int)(Math.random()*10)^i;
    }
    while (hex.length() == 0) {}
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
    return new String(ba);
} 

	public static int getTextLength(Object text) {
		return (_u6e8u6e5u6e2u6e5.state()>0)?u6587u672cu64cdu4f5c.取文本长度((java.lang.String)text):0;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

}
