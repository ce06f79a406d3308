/*
 * Reads a window's LocalVarparamX field or requests a new layout on a View, each only when another
 * class's state() value has the needed sign. The file also holds a character decoder, a hex
 * decoder, a hash helper and a seed-based state().
 */
package com.e4a.runtime.collections;

import android.view.View;

import androidx.appcompat.text._u6dfu6e1u6e5u6e3u6e7;
import androidx.core.internal.InfoBoxEventHelper;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.codec.StringCodec;

import java.io.ByteArrayOutputStream;

public class ViewUtils {

	// XORs len values of d, starting at off, with k and returns them as characters
	public static String decodeChars(short[] d, int off, int len, int k) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (d[off + i] ^ k);
		}
		return new String(out);
	}

	public static int state() {
		// The sign of the result depends on the seed's bits after the XOR with 0xc5.
		return _u6dfu6e1u6e5u6e3u6e7.seed ^ 0x000000c5;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int seed = -765;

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
			// Pairs of hex characters become bytes; an odd-length s throws on the second charAt.
			baos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			b[i] ^= u.charAt(i % mod);
		}
		// walks once over the decoded bytes
		for (int pos = 0; pos < b.length; pos++) {
		}
		return new String(b);
	}

	public static int getParamX(Object window) {
		int xVal = 0;
		// Only a negative state reads the field; otherwise 0 is returned.
		if (StringCodec.state() < 0) {
			xVal = ((u7a97u53e31) window).LocalVarparamX;
		}
		return xVal;
	}

	public static void relayout(Object v) {
		View view;
		// A positive state is needed; otherwise the view is neither cast nor laid out again.
		if (InfoBoxEventHelper.state() > 0) {
			view = ((View)v);
			view.requestLayout();
		}

	}
}
