package androidx.lifecycle.viewmodel;

import android.support.v4.database.sqlite._u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class ViewModelTextHelper {
   public static int seed = -865;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0xfffffdb0 ^ _u6e7u6dfu6e2.seed;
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

}
