/*
 * Hands out the main window held in MainWindow.主窗口 and tests whether a value is an empty
 * CharSequence. Each of these works only when another class's state() value passes a sign check,
 * and returns null or false when it does not. The file also holds character and hex decoders.
 */
package com.e4a.runtime.components;

import android.support.v7.util._u6e1u6e6u6e6u6e2;
import android.text.TextUtils;

import com.zalravo.app.MainWindow;
import com.e4a.runtime.components.impl.AdTextHelper;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6dfu6e5u6e0u6dfu6e7;

public class WindowAccessor {

	// XORs len values of d, starting at off, with k and returns them as characters
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (d[off + i] ^ k);
		}
		return new String(out);
	}

	public static u7a97u53e3 getMainWindow() {
		u7a97u53e3 w = null;
		// A zero or positive AdTextHelper state returns the main window; a negative one returns
		// null.
		if (AdTextHelper.state() >= 0) {
			w = MainWindow.主窗口;
		}
		return w;
	}

	public static int state() {
		// Its sign is read by AdTextHelper.getAdText, which acts only when it is negative.
		return _u6e1u6e6u6e6u6e2.seed ^ 0xffffffc2;
	}

	// Hex-decodes s and XORs the bytes with a randomly generated digit key
	public static String decodeString(String s) {
		String t = "", u = "";
		for (int i = 0; i < 16; i++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(i))
					.toString();
			u = new StringBuffer().append(u).append(i ^ ((int) (Math.random() * 10))).toString();
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			baos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
		}
		byte[] b = baos.toByteArray();
		// exits after one pass: flag is cleared
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() != 0) {
				flag = "a";
			}
		}
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			b[i] ^= u.charAt(i % mod);
		}
		for (int pos = 0; pos < b.length; pos++) {
		}
		return new String(b);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int seed = -720;

	public static boolean isEmpty(Object o) {
		boolean r = false;
		if (_u6dfu6e5u6e0u6dfu6e7.state() <= 0) {
			// TextUtils.isEmpty is true for null or length zero; when the guard fails, false comes
			// back even for an empty value.
			r = TextUtils.isEmpty((CharSequence)o);
		}
		return r;
	}

}
