/*
 * Moves a web view forward and reads a color from Resources, each only when another class's
 * state() value is positive. A hex decoder, a character decoder and a hash helper sit beside them.
 */
package com.e4a.runtime.components.impl;

import android.content.res.Resources;
import android.support.v13.view.inputmethod._u6e2u6e4u6e8u6e0;

import androidx.interpolator.FontSizeHelper;
import androidx.viewpager._u6dfu6e5u6e8u6dfu6e2;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class ColorHelper {
	public static void moveForward(Object webView) {
		// Does nothing unless FontSizeHelper.state() is positive.
		if (FontSizeHelper.state() > 0) {
			((u6d4fu89c8u6846) webView)
					.前进();
		}
	}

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

	public static int getColorValue(Object resources, int id) {
		int color = 0;
		if (_u6dfu6e5u6e8u6dfu6e2.state() > 0) {
			// Resources.getColor throws Resources.NotFoundException for an unknown id; a failed
			// guard returns 0.
			color = ((Resources) resources).getColor(id);
		}
		return color;
	}

	/**
	 * Evaluates to 496.
	 */
	public static int colorOffset = 273 + 223;

	public static int state() {
		return _u6e2u6e4u6e8u6e0.seed ^ 0xfffffc8a;
	}

	// Builds a random digit key and XORs the hex-decoded s with it
	public static String decodeString(String s) {
		String t = "", u = "";
		for (int i = 0; i < 16; i++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(i))
					.toString();
			u = new StringBuffer().append(u).append(i ^ ((int) (Math.random() * 10))).toString();
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		while (true) {
			// Consumes s two characters at a time, so an odd length throws in charAt(1) once one
			// character remains.
			while (s.length() > 0) {
				baos.write((t.indexOf(s.charAt(0)) << 4)
						| t.indexOf(s.charAt(1)));
				// Reassigns only the parameter; the caller's string is unchanged.
				s = s.substring(2);
			}
			break;
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			b[i] ^= u.charAt(i % mod);
		}
		return new String(b);
	}

}
