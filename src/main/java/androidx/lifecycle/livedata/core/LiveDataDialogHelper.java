package androidx.lifecycle.livedata.core;

import android.support.v7.view.menu.CurrentActivityHelper;

import androidx.vectordrawable.ReferenceParameterHelper;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e3u6e4u6e7;
import com.umeng.commonsdk.stateless._u6dfu6e6u6e7u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class LiveDataDialogHelper {
  public static int seed = -604;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0x3b4 ^ _u6dfu6e6u6e7u6e8u6e7.seed;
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

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static boolean deleteImage(Object context, Object path) {
		return (_u6dfu6e4u6e3u6e4u6e7.state()<0)?ImageManager.deleteImage((android.content.Context)context, (String) path):false;
	}

	public static void exitApp() {
		if(CurrentActivityHelper.state()<0) return;
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public static Tools_DialogTools getDialogTools(Object window) {
		return (ReferenceParameterHelper.state()>=0)?((u7a97u53e31)window).Tools_DialogTools8:null;
	}

}
