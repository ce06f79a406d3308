/*
 * Wraps three component calls and includes the shared decode helpers. Each wrapper casts its
 * Object argument to a concrete component type and calls one method on it. Each call is gated on
 * state() of a different class. showPopUpMenu runs when its gate is positive, while setImageHeight
 * and clearCookie run when theirs is zero or below. decrypt parses hex pairs, XORs them with a
 * randomly built key, and then enters the guard loop.
 */
package com.e4a.runtime.components.impl.android.helpers;

import android.arch.lifecycle._u6e4u6e7u6dfu6e0;
import android.support.v4.math._u6dfu6dfu6e0u6e5u6e1;

import androidx.cursoradapter._u6dfu6e8u6e8u6df;
import androidx.loader.content._u6dfu6e4u6e5u6e5u6e2;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {
	public static int state() {
		return 0xfffffcf2 ^ _u6dfu6e8u6e8u6df.seed;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static java.lang.String decrypt(java.lang.String encoded) {
		java.lang.String hexDigits = "";
		java.lang.String key = "";
		int index = 0;
		while (index < 15) {
			hexDigits += Integer.toHexString(index);
			// Key entries are index XOR a random 0 to 9 in decimal: index 5 with draw 3 appends
			// "6".
			key += index ^ (int) (Math.random() * 10);
			index += 1;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		int pos = 0;
		while (pos < encoded.length()) {
			final java.lang.String pair = encoded.substring(pos, pos + 2);
			bos.write(hexDigits.indexOf(pair.charAt(1 - 1)) << 4 | hexDigits.indexOf(pair.charAt(2 - 1)));
			pos += 2;
		}
		final byte[] b = bos.toByteArray();
		int i;
		// Key characters repeat cyclically. With a 20-character key, byte 23 is XORed with key
		// character 3.
		for (i = 0; i < b.length; i++) {
			final char v = key.charAt(i % key.length());
			b[i] = (byte) (b[i] ^ v);
		}
		// never exits once two or more bytes were decoded
		int guard = 0;
		for (; guard < b.length; guard = "".length() + 1) {
		}
		return new java.lang.String(b);
	}

	/**
	 * start + length must lie within data, or ArrayIndexOutOfBoundsException is thrown. A negative
	 * length throws NegativeArraySizeException.
	 */
	public static String decodeShorts(short[] data, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) ((data[start + i]) ^ key);
		}
		return new String(chars);
	}

	/**
	 * The height is forwarded only when the gate is zero or below, and a wrong listBox type throws
	 * ClassCastException.
	 */
	public static void setImageHeight(Object listBox, int height) {
		if (_u6dfu6dfu6e0u6e5u6e1.state() <= 0) {
			((u56feu7247u5217u8868u6846) listBox).图片高度(height);
		}
	}

	/**
	 * Unlike the two other wrappers, this one calls through only when its gate is above zero.
	 */
	public static void showPopUpMenu(Object window) {
		if (_u6dfu6e4u6e5u6e5u6e2.state() > 0) {
			((u7a97u53e31) window).PopUpMenuProcess();
		}
	}

	public static void clearCookie(Object browser) {
		if (_u6e4u6e7u6dfu6e0.state() <= 0) {
			((u6d4fu89c8u6846) browser).清空cookie();
		}
	}

	/**
	 * This field is public and mutable, and no method in this class reads it.
	 */
	public static int seed = 62;

}
