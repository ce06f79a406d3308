/*
 * Decodes strings and wraps two dialog calls. decrypt consumes two hex digits at a time from the
 * front of its input, then XORs each byte with a key built from Math.random. showInfoBox casts all
 * three arguments to String before passing them on. setMessage returns null when its gate is
 * negative and otherwise forwards to the builder. Each wrapper reads state() from a different
 * class.
 */
package com.e4a.runtime.components.impl.android.helpers;

import android.app.AlertDialog;
import android.support.annotation._u6dfu6e5u6e0u6e0u6e5;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.nostra13.universalimageloader.core.assist._u6e4u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice._u6dfu6e7u6e3u6dfu6e7;

public class DialogHelper {
	public static int state() {
		return 0xa2 ^ _u6dfu6e7u6e3u6dfu6e7.seed;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static java.lang.String decrypt(java.lang.String encoded) {
		java.lang.String hexDigits = "";
		java.lang.String key = "";
		int index = 0;
		// The index runs from 0 to 15, so hexDigits is the full lowercase set "0123456789abcdef".
		while (index < 16) {
			hexDigits += Integer.toHexString(index);
			key += index ^ (int) (Math.random() * 10);
			index += 1;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		// two hex digits per byte, taken from the front
		while (encoded.length() > 0) {
			// For the pair "4a" this writes 4 << 4 | 10 = 74. An odd-length input throws at
			// charAt(1) once a single character is left.
			bos.write(hexDigits.indexOf(encoded.charAt(0)) << 4 | hexDigits.indexOf(encoded.charAt(1)));
			encoded = encoded.substring(2);
		}
		final byte[] b = bos.toByteArray();
		int i;
		for (i = 0; i < b.length; i++) {
			final char v = key.charAt(i % key.length());
			b[i] = (byte) (b[i] ^ v);
		}
		return new java.lang.String(b);
	}

	public static String decodeShorts(short[] data, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) ((data[start + i]) ^ key);
		}
		return new String(chars);
	}

	public static void showInfoBox(Object title, Object message, Object buttonText) {
		if (_u6dfu6e5u6e0u6e0u6e5.state() <= 0) {
			u63a5u53e3u51fdu65701.信息框((java.lang.String) title, (java.lang.String) message, (java.lang.String) buttonText);
		}
	}

	public static AlertDialog.Builder setMessage(Object builder, Object message) {
		// The test is strict here, so a state of exactly zero still reaches setMessage.
		if (_u6e4u6e5u6e0u6e7.state() < 0) {
			return null;
		}
		// AlertDialog.Builder.setMessage returns the same builder, so callers can chain on the
		// result.
		return ((AlertDialog.Builder) builder).setMessage((java.lang.CharSequence) message);
	}

	public static int seed = -887;

}
