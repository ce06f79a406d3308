/*
 * Returns the downloads directory or the storage-card path through runtime calls, each guarded by
 * another class's state() sign and yielding null when the guard fails. The file also holds a
 * character decoder, a hex decoder, a hash helper and a seed-based state() value.
 */
package com.e4a.runtime.collections;

import android.content.Context;

import androidx.customview.view.VideoShownEventHelper;
import androidx.swiperefreshlayout.widget.CursorReleaseHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.nostra13.universalimageloader.core.download._u6dfu6e0u6e1u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class PathUtils {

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

	public static int state() {
		return _u6dfu6e0u6e1u6e7u6e7.seed ^ 0xfffffc78;
	}

	public static String getDownloadsPath(Object context) {
		String r = null;
		// A positive value skips the lookup and leaves r null.
		if (VideoShownEventHelper.state() <= 0) {
			r = AppUtils.getDownloadsDirectory((Context) context);
		}
		return r;
	}

	public static String getSdCardPath() {
		String r = null;
		if (CursorReleaseHelper.state() <= 0) {
			r = u5b58u50a8u5361u7c7b.取存储卡路径();
		}
		return r;

	}

	/**
	 * Evaluates to 794.
	 */
	public static int baseOffset = 409 + 385;

	// Hex-decodes s and XORs the bytes with a randomly generated digit key
	public static String decodeString(String s) {
		String t = "", u = "";
		for (int i = 0; i < 16; i++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(i))
					.toString();
			// The key is rebuilt from random digits on every call, so two calls on the same s can
			// yield different text.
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
			// Two hex characters make one byte, high nibble first; s must have even length, or
			// charAt(i + 1) throws.
			baos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
		}
		byte[] b = baos.toByteArray();
		for (int i = 0, len = b.length, mod = u.length(); i < len; i++) {
			// Each byte is XORed with the key character at i modulo the key length, cycling
			// through u.
			b[i] ^= u.charAt(i % mod);
		}
		return new String(b);
	}

}
