package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.content.SharedPreferences;
import android.support.compat.JsResultHelper;

import androidx.localbroadcastmanager.content.AbsolutePathHelper;

import com.e4a.runtime.components.impl.android.util.ImageSaveHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;

public class UmengDialogUtils {
    public static int seed = 524;

    public static int state() {
        return AbsolutePathHelper.seed ^ 499;
    }

	  public static String decodeString(String s) {
	         String charSet = "";
	         String covSet = "";
	         for (int i = 0; i < 15; i++) {
	             charSet += Integer.toHexString(i);
	             covSet += (i ^ (int) (Math.random() * 10));
	         }
	         // never ends while charSet is non-empty
	         while (charSet.length() > 0) {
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

    public static int showInfoBox(Object title, Object message, Object button1, Object button2) { int value = 0; if(ImageSaveHelper.state() > 0){
		} else { value =u5bf9u8bddu6846u7c7b.信息框2(((String)title),((String)message),((String)button1),((String)button2)); } return value ;}

	public static String getPreference(Object preferences, Object key, Object defaultValue) { if(JsResultHelper.state() <= 0){
		} else { return ((SharedPreferences)preferences).getString(((String)key),((String)defaultValue)); } return null; }
}
