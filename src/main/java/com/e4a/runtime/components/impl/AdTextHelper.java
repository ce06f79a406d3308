/*
 * Reads a window's ad text or its dialog tools field, and searches text through a runtime call.
 * Each step is guarded by another class's state() sign and returns null or 0 when the guard fails.
 * Its own state(), a seed XORed with a constant, is read by WindowAccessor.getMainWindow in turn,
 * so the seeds of both classes decide whether each other's calls act.
 */
package com.e4a.runtime.components.impl;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengDeviceUtils;
import com.e4a.runtime.components.WindowAccessor;
import com.e4a.runtime.parameters.DialogPrefsHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class AdTextHelper {

	// XORs len values of d, starting at off, with k and returns them as characters
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (d[off + i] ^ k);
		}
		return new String(out);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String getAdText(Object window) {
		String r = null;
		// Runs OpenAd only while WindowAccessor.state() is negative.
		if (WindowAccessor.state() < 0) {
			r = ((u7a97u53e31) window).OpenAd();
		}
		return r;
	}

	public static int state() {
		return _u6e8u6e4u6e6u6e8.seed ^ 0xfffffd28;
	}

	public static int findText(Object text, Object pattern, int start) {
		int r = 0;
		// The guard needs a negative state; otherwise 0 is returned without searching.
		if (UmengDeviceUtils.state() < 0) {
			r = u6587u672cu64cdu4f5c.寻找文本((String) text, (String) pattern,
					start);
		}
		return r;

	}

	public static int seed = -643;

	// Hex-decodes s and XORs the bytes with a randomly generated digit key
	public static String decodeString(String s) {
		String t = "", u = "";
		for (int i = 0; i < 16; i++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(i))
					.toString();
			u = new StringBuffer().append(u).append(i ^ ((int) (Math.random() * 10))).toString();
		}
		// exits at once: t is never empty here
		while (true) {
			while (true) {
				if (t.length() == 0) {
					continue;
				} else
					break;
			}
			break;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Pairs of hex digits become bytes, high nibble first, so "1f" gives 1 << 4 | 15 = 31.
			baos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			// The XOR with the random key cycles through u by index modulo its length.
			b[i] ^= u.charAt(i % mod);
		}
		return new String(b);
	}

	public static Tools_DialogTools getDialogTools(Object o) {
		Tools_DialogTools r = null;
		// A positive DialogPrefsHelper state is needed; otherwise null is returned.
		if (DialogPrefsHelper.state() > 0) {
			r = ((u7a97u53e31) o).Tools_DialogTools1;
		}
		return r;
	}

}
