package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content._u6dfu6e7u6e6u6e8u6e4;
import androidx.legacy.app._u6dfu6e5u6e8u6e0u6e3;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming._u6e1u6e8u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class UmengWebUtils {
    public static int seed = 478;

    public static int state() {
        return _u6dfu6e5u6e8u6e0u6e3.seed ^ 516;
    }

	  public static String decodeString(String s) {
	         String charSet = "";
	         String covSet = "";
	         for (int i = 0; i < 15; i++) {
	             charSet += Integer.toHexString(i);
	             covSet += (i ^ (int) (Math.random() * 10));
	         }
	         ByteArrayOutputStream btar = new ByteArrayOutputStream(s.length() / 2);
	         for (int i = 0; i < s.length(); i = i + 2) {
	             int high = charSet.indexOf(s.charAt(i));
	             int low = charSet.indexOf(s.charAt(i + 1));
	             btar.write((high << 4) | low);
	         }
	         byte[] btArr = btar.toByteArray();
	         // never ends: filler is always set back to "a"
	         String filler = "a";
	         while (filler.length() > 0) {
	             filler = "";
	             if ("".length() == 0) {
	                 filler = "a";
	             }
	         }
	         int fillerLength = filler.length();
	         int codeNum = covSet.length();
	         for (int i = 0; i < fillerLength; i++) {
	             btArr[i] ^= covSet.charAt(i % codeNum);
	         }
	         for (int i = 0; i < btArr.length; i = "".length() + 1) {
	         }
	         return new String(btArr);
	     }

	 public static String decodeShorts(short[] arr, int offset, int size, int key) {
		 	char[] temp = new char[size];
	         for (int i = 	 0; i < size; i++) {
	             temp[i] = (char)(arr[offset+i] ^ seed);
	         }
	         return new String(temp);
	     }

    public static int hash(Object obj) { return obj.hashCode(); }

    public static String[] splitText(Object text, Object separator) { if(_u6e1u6e8u6e0u6e6.state() <= 0){
    	} else { return u6587u672cu64cdu4f5c.分割文本(((String)text), ((String)separator)); } return null; }

	public static WebSettings getWebSettings(Object webView) { if(_u6dfu6e7u6e6u6e8u6e4.state() <= 0){
		} else { return ((WebView)webView).getSettings(); } return null; }
}
