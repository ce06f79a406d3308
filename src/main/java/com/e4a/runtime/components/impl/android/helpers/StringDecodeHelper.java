/*
 * Provides only the shared decoders. decrypt maps lowercase hex pairs to bytes and XORs each one
 * with a decimal key drawn from Math.random on every call. decodeShorts XORs a slice of shorts
 * with one key to form characters.
 */
package com.e4a.runtime.components.impl.android.helpers;

import androidx.legacy.app._u6e8u6e6u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecodeHelper {
	public static int state() {
		return 0xfffffeda ^ _u6e8u6e6u6e8u6e5.seed;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static java.lang.String decrypt(java.lang.String encoded) {
		java.lang.String hexDigits = "";
		java.lang.String key = "";
		int index = 0;
		while (index < 16) {
			hexDigits += Integer.toHexString(index);
			// Each entry is index XOR a random 0 to 9: index 12 with draw 3 appends "15".
			key += index ^ (int) (Math.random() * 10);
			index += 1;
		}
		// skipped: hexDigits is never empty here
		while (hexDigits.length() == 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		int pos = 0;
		while (pos < encoded.length()) {
			final java.lang.String pair = encoded.substring(pos, pos + 2);
			// The pair "1f" gives 1 << 4 | 15 = 31. An odd-length input throws in substring.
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

	/**
	 * start + length must stay within data. Each char keeps the low 16 bits of the short XOR key.
	 */
	public static String decodeShorts(short[] data, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) ((data[start + i]) ^ key);
		}
		return new String(chars);
	}

	public static int seed = -305;

}
