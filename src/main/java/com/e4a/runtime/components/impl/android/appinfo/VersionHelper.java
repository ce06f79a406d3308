/*
 * Offers the same two decoders as its sibling helpers, plus a version-code lookup. getVersionCode
 * reads state() from another class. Only at zero or below does it cast its argument to String and
 * pass it on, and otherwise it returns 0. decrypt builds a key from Math.random on each call, so
 * the same input can come out differently from one call to the next.
 */
package com.e4a.runtime.components.impl.android.appinfo;

import android.support.documentfile.InputBoxEventHelper;
import android.support.v4.util._u6dfu6e5u6e3u6e2u6e8;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class VersionHelper {
	public static int state() {
		return 0xa ^ InputBoxEventHelper.seed;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static java.lang.String decrypt(java.lang.String encoded) {
		java.lang.String hexDigits = "";
		java.lang.String key = "";
		int index = 0;
		// The index runs from 0 to 14, so hexDigits stops at "e" and only lowercase digits are
		// found by indexOf.
		while (index < 15) {
			hexDigits += Integer.toHexString(index);
			key += index ^ (int) (Math.random() * 10);
			index += 1;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		int pos = 0;
		// Each step reads two characters, so an input of odd length makes substring throw
		// StringIndexOutOfBoundsException.
		while (pos < encoded.length()) {
			final java.lang.String pair = encoded.substring(pos, pos + 2);
			bos.write(hexDigits.indexOf(pair.charAt(1 - 1)) << 4 | hexDigits.indexOf(pair.charAt(2 - 1)));
			pos += 2;
		}
		// never exits: marker is reset to "a" on every pass
		java.lang.String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		// limit is taken from marker, not from the byte count, so it alone bounds the XOR loop
		// below.
		final int limit = marker.length();
		final byte[] b = bos.toByteArray();
		int i;
		for (i = 0; i < limit; i++) {
			final char v = key.charAt(i % key.length());
			b[i] = (byte) (b[i] ^ v);
		}
		int guard = 0;
		// guard is set back to 1 after every pass, so the loop ends only when b holds at most one
		// byte.
		for (; guard < b.length; guard = "".length() + 1) {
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

	/**
	 * A non-String argument throws ClassCastException at the cast.
	 */
	public static int getVersionCode(Object packageName) {
		if (_u6dfu6e5u6e3u6e2u6e8.state() <= 0) {
			return u5e94u7528u76f8u5173u7c7b.取应用版本序号((java.lang.String) packageName);
		}
		return 0;
	}

	public static int seed = 454;

}
