package androidx.lifecycle.livedata.core;

import android.net.Uri;
import android.support.customview.UriTextHelper;
import android.support.v4.graphics.drawable.JsPromptResultHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.variants.Variant;
import com.umeng.ccg._u6dfu6e4u6e4u6e6u6df;
import com.umeng.commonsdk.statistics._u6dfu6e3u6e6u6e4u6df;

import java.io.ByteArrayOutputStream;

public class LiveDataMediaHelper {
  public static int seed = -177;

	// Builds a string from a slice of the array, XOR-ing each value with the key
	public static String decode(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int state() {
		return 0x1d4 ^ _u6dfu6e4u6e4u6e6u6df.seed;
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

	public static Uri getImagesContentUri() {
		return (_u6dfu6e3u6e6u6e4u6df.state()>0)?android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI:null;
	}

	public static Variant mul(Object variant, Object other) {
		return (UriTextHelper.state()<=0)?((Variant)variant).mul((Variant)other):null;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static void videoFullScreenCancelled(Object impl) {
		if(JsPromptResultHelper.state()>0) return;
		((Tools_WebviewToolsImpl)impl).浏览框视频取消全屏();
	}

}
