/*
 * Holds static helpers that decode text and fetch a window's clock field. decrypt turns a hex
 * string into bytes and XORs them with a key it rebuilds at random on every call. decodeShorts
 * XORs each short with one key. getClock is gated on state() of a different class, not on this
 * one.
 */
package com.e4a.runtime.components.impl.android.appinfo;

import android.support.asynclayoutinflater.u6e5u6e1u6e1u6e6;

import androidx.legacy.widget._u6e3u6e1u6e3u6df;

import com.zalravo.app.MainWindow;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;

import java.io.ByteArrayOutputStream;

public class ClockHelper {
	public static int state() {
		return 0xfffffc4c ^ _u6e3u6e1u6e3u6df.seed;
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
			// Each key entry is index XOR a fresh random draw from 0 to 9, written in decimal:
			// index 10 with draw 7 appends "13".
			key += index ^ (int) (Math.random() * 10);
			index += 1;
		}
		// never exits while hexDigits is non-empty
		while (hexDigits.length() > 0) {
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
		for (i = 0; i < b.length; i++) {
			final char v = key.charAt(i % key.length());
			b[i] = (byte) (b[i] ^ v);
		}
		return new java.lang.String(b);
	}

	public static String decodeShorts(short[] data, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The short is XORed with key and only its low 16 bits are kept as the char.
			chars[i] = (char) ((data[start + i]) ^ key);
		}
		return new String(chars);
	}

	/**
	 * The cast to MainWindow throws ClassCastException for any other type. When the other class's
	 * state() is above zero, the method returns null.
	 */
	public static u65f6u949f getClock(Object mainWindow) {
		if (u6e5u6e1u6e1u6e6.state() <= 0) {
			return ((MainWindow) mainWindow).时钟1;
		}
		return null;
	}

	/**
	 * This field is public and non-final, and no method in this class reads it.
	 */
	public static int seed = 63;

}
