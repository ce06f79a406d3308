package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.coreutils._u6dfu6e3u6e4u6e1u6e4;

import androidx.core.net.IntentCategoryHelper;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.nostra13.universalimageloader.core.decode._u6e2u6e7u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class UmengDeviceUtils {
    public static int seed = 6;

    public static int state() {
        return _u6e2u6e7u6e2u6e5.seed ^ 0x85;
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

    public static int getScreenHeight() { int value = 0; if(IntentCategoryHelper.state() >= 0){
		} else { value =u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); } return value ;}

	public static ArrayVariant toArrayVariant(Object value) { if(_u6dfu6e3u6e4u6e1u6e4.state() < 0){
		} else { return ArrayVariant.getArrayVariant(value); } return null; }
}
