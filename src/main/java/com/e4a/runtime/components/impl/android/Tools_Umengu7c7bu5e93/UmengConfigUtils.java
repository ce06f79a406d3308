package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.fragment._u6dfu6dfu6e6u6e6u6e8;

import androidx.legacy.widget._u6e3u6e1u6e3u6df;

import com.zalravo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class UmengConfigUtils {
    public static int seed = 860;

    public static int state() {
        return _u6e3u6e1u6e3u6df.seed ^ -281;
    }

	  public static String decodeString(String s) {
	         String charSet = "";
	         String covSet = "";
	         for (int i = 0; i < 16; i++) {
	             charSet += Integer.toHexString(i);
	             covSet += (i ^ (int) (Math.random() * 10));
	         }
	         // skipped: charSet is never empty here
	         while (charSet.length() == 0) {
	         }
	         ByteArrayOutputStream btar = new ByteArrayOutputStream(s.length() / 2);
	         for (int i = 0; i < s.length(); i = i + 2) {
	             int high = charSet.indexOf(s.charAt(i));
	             int low = charSet.indexOf(s.charAt(i + 1));
	             btar.write((high << 4) | low);
	         }
	         byte[] btArr = btar.toByteArray();
	         int btArrLength = btArr.length;
	         int codeNum = covSet.length();
	         for (int i = 0; i < btArrLength; i++) {
	             btArr[i] ^= covSet.charAt(i % codeNum);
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

    public static String getLocalVarConfigure(Object window) { if(_u6dfu6dfu6e6u6e6u6e8.state() < 0){
    	} else { return ((u7a97u53e31)window).LocalVarConfigure; } return null; }
}
