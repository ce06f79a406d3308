package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.support.v4.widget._u6dfu6e6u6e4u6dfu6e0;
import android.support.v7.recyclerview._u6e1u6dfu6e8u6e7;
import android.webkit.WebView;

import androidx.core.graphics.drawable.u6e6u6e5u6e8;
import androidx.vectordrawable._u6dfu6e3u6e5u6dfu6df;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.annotations.PreferencesHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.codec.u6807u7b7e;
import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.download.WebSettingsHelper;
import com.nostra13.universalimageloader.core.decode._u6e8u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class TwoInputBoxWebBridge {
    public static int seed = -443;

    public static int state() {
        return PreferencesHelper.seed ^ -341;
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

	public static void setVisibility(Object webView, int visibility) {if(u6e6u6e5u6e8.state() <= 0){
		} else { ((WebView)webView).setVisibility(visibility); } }

	public static void autoProcess(Object window)  { if(_u6e1u6dfu6e8u6e7.state() < 0){
		} else { ((u7a97u53e31)window).AutoProcess(); } }

	public static void setFullScreen(Object tools, Object browser) { if(_u6e8u6e2u6e6u6e8.state() <= 0){
		} else { ((Tools_WebviewTools)tools).置全屏播放(((ViewComponent)browser)); } }

	public static void setColumnSpacing(Object listBox, int spacing) { if(_u6dfu6e6u6e4u6dfu6e0.state() <= 0){
		} else { ((u56feu7247u5217u8868u6846)listBox).列间距(spacing); } }

	public static void setJsInterface(Object tools, Object browser, Object name) { if(WebSettingsHelper.state() > 0){
		} else { ((Tools_WebviewTools)tools).增加JS接口(((ViewComponent)browser),((String)name)); } }

	public static u6807u7b7e getLabel(Object window) { if(_u6dfu6e3u6e5u6dfu6df.state() <= 0){
		} else { return ((u7a97u53e31)window).标签7; } return null; }
}
