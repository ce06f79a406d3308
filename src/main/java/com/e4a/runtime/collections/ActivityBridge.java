/*
 * Forwards untyped arguments to runtime calls (saving a window, switching a wide-screen mode,
 * reading a label, decoding Base64), but each call runs only when some class's state() value has a
 * given sign. Otherwise it returns null or does nothing. The state() here shows the pattern the
 * shown state() methods follow: a static seed XORed with a constant. The file also carries a
 * character decoder, a hex decoder and a hash helper.
 */
package com.e4a.runtime.collections;

import android.support.v7.view._u6e3u6dfu6e3u6e6;
import android.util.Base64;

import androidx.core.view.inputmethod._u6dfu6e0u6e5u6e0u6e0;
import androidx.vectordrawable._u6dfu6e1u6e3u6e2u6e7;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsCodec;
import com.e4a.runtime.components.impl.android.RuntimeStringDecoder;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.codec.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ActivityBridge {

	public static int state() {
		return _u6dfu6e1u6e3u6e2u6e7.seed ^ 0x0000037a;
	}

	public static void saveWindow(Object str, Object window) {
		int valValue = RuntimeStringDecoder
				.state();
		// Only a negative value runs the save; on any other value the casts are never tried, so a
		// wrong argument type goes unnoticed.
		if (valValue < 0) {
			u5e94u7528u64cdu4f5c
					.保存窗口((String) str,
							(u7a97u53e3Impl) window);
		}
	}

	public static void setWideScreen(Object webView, boolean flag) {
		u6d4fu89c8u6846 w = null;
		if (_u6e3u6dfu6e3u6e6.state() <= 0) {
			w = ((u6d4fu89c8u6846) webView);
			w.宽屏显示(flag);
		}
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	/**
	 * Evaluates to -273.
	 */
	public static int flagValue = 1281 - 1554;

	// XORs len values of d, starting at off, with k and returns them as characters
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			// off + len must not pass d.length; each value is cut to a char after the XOR.
			out[i] = (char) (d[off + i] ^ k);
		}
		return new String(out);
	}

	public static u6807u7b7e getLabel2(Object window) {
		u6807u7b7e label = null;
		if (_u6dfu6e0u6e5u6e0u6e0.state() <= 0) {
			label = ((u7a97u53e31) window).标签2;
		}
		return label;
	}
	
	public static byte[] decodeBase64(Object b, int flag) {
		byte[] base = null;
		if (PermissionToolsCodec
				.getPermState() > 0) {
			base = Base64.decode((String) b, flag);
		}
		return base;
	}

	// Hex-decodes s and XORs the bytes with a randomly generated digit key
	public static String decodeString(String s) {
		String t = "", u = "";
		for (int i = 0; i < 15; i++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(i))
					.toString();
			// Each key piece is the decimal text of i XOR a random digit, so u differs between
			// calls on the same s.
			u = new StringBuffer().append(u).append(i ^ ((int) (Math.random() * 10))).toString();
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Each character pair becomes one byte: the first character's position in t gives the
			// high nibble and the second gives the low nibble, so "4a" gives 4 << 4 | 10 = 74.
			baos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			b[i] ^= u.charAt(i % mod);
		}
		// never exits when b has two or more bytes
		for (int pos = 0; pos < b.length; pos = "".length() + 1) {
		}
		return new String(b);
	}

}
