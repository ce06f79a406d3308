package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.v4.graphics.drawable._u6e4u6e4u6e2u6e7;

import androidx.interpolator.ProgressBarHelper;
import androidx.localbroadcastmanager.content.AbsolutePathHelper;

import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class UmengFileUtils {
    public static int seed = -844;

    public static int state() {
        return _u6e4u6e4u6e2u6e7.seed ^ 904;
    }

	  public static String decodeString(String s) {
	         String charSet = "";
	         String covSet = "";
	         for (int i = 0; i < 15; i++) {
	             charSet += Integer.toHexString(i);
	             covSet += (i ^ (int) (Math.random() * 10));
	         }
	         ByteArrayOutputStream btar = new ByteArrayOutputStream(s.length() / 2);
	         // negative indexes fail for any non-empty input
	         while (s.length() > 0) {
	             int high = charSet.indexOf(s.charAt(-2));
	             int low = charSet.indexOf(s.charAt(-1));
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

    public static boolean createDirectory(Object path) { boolean value = false; if(AbsolutePathHelper.state() < 0){
		} else { value =u6587u4ef6u64cdu4f5c.创建目录(((String)path)); } return value ;}

	public static void setSubtitle(Object listBox, int index, Object subtitle) { if(ProgressBarHelper.state() < 0){
	} else { ((u56feu7247u5217u8868u6846)listBox).置项目副标题(index,((String)subtitle)); } }
}
