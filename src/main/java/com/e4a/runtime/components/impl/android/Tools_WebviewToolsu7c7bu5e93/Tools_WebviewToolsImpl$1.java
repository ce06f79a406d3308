package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.support.compat._u6dfu6e0u6e5u6e4u6e1;
import android.support.documentfile.u6e6u6dfu6e0u6e7;
import android.support.drawerlayout._u6e4u6dfu6e1u6df;
import android.support.localbroadcastmanager._u6e1u6e7u6e0u6e6;
import android.support.v4.accessibilityservice._u6e3u6e3u6e3u6df;
import android.support.v4.graphics.drawable._u6dfu6e4u6dfu6e2u6e6;
import android.support.v4.view._u6dfu6e2u6e7u6e5;
import android.support.v7.view.menu._u6dfu6e3u6e7u6e7u6e8;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.arch.core.executor.u6e5u6e6u6e7u6e1;
import androidx.core.internal._u6dfu6e5u6e5u6e8;
import androidx.core.net.u6e6u6e8u6e0u6e6;
import androidx.core.provider.u6e5u6e0u6e1;
import androidx.customview.view._u6e7u6e5u6e7u6e3;
import androidx.documentfile._u6dfu6e6u6e2u6e4u6e0;
import androidx.legacy.app._u6dfu6e5u6e8u6e0u6e3;
import androidx.lifecycle.livedata.core._u6e0u6e1u6e0u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6dfu6e2;

import com.e4a.runtime.annotations.ScreenHelper;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebBridge;
import com.e4a.runtime.helpers.Style3Helper;
import com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8;
import com.umeng.commonsdk.listener._u6dfu6e2u6dfu6e1u6e2;

import org.repackage.com.zui.deviceidservice._u6dfu6e7u6e3u6dfu6e7;

class Tools_WebviewToolsImpl$1  extends WebChromeClient {

	private static final short[] ENCODED_CHARS = {1314, 1325, 1319, 1329, 1324, 1322, 1319, 1389, 1322, 1325, 1335, 1318, 1325,
			1335, 1389, 1314, 1312, 1335, 1322, 1324, 1325, 1389, 1284, 1286, 1303, 1308, 1280, 1292, 1293, 1303, 1286,
			1293, 1303, 623, 618, 623, 567, 568, 562, 548, 569, 575, 562, 632, 575, 568, 546, 563, 568, 546, 632, 565,
			567, 546, 563, 561, 569, 548, 559, 632, 537, 518, 531, 536, 535, 532, 538, 531};
	
	final Tools_WebviewToolsImpl impl;
	
	
	Tools_WebviewToolsImpl$1(Tools_WebviewToolsImpl impl){
		this.impl = impl;
	}

	
	@Override
	public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        showCustomView(outer(this), view,customViewCallback);
        _u6e7u6e5u6e7u6e3.videoFullScreenShown(outer(this));
		
	}

   @Override
    public void onHideCustomView() {
        hideCustomView(outer(this));
        _u6e0u6e1u6e0u6e7.videoFullScreenCancelled(outer(this));
    }

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		_u6e8u6e4u6e6u6e8.progressChanged(outer(this), newProgress);		
	}
	
	@Override
	public void onExceededDatabaseQuota(String url,
			String databaseIdentifier, long currentQuota,
			long estimatedSize, long totalUsedQuota,
			WebStorage.QuotaUpdater quotaUpdater) {
		_u6dfu6e6u6e2u6e4u6e0.updateQuota(quotaUpdater, estimatedSize*2);
	}
	
	@Override
	public void onGeolocationPermissionsShowPrompt(String origin,
			GeolocationPermissions.Callback callback) {
		_u6dfu6e7u6e3u6dfu6e7.locationRequested(outer(this), origin);
		u6e5u6e0u6e1.invoke(callback, origin, true, false);
		super.onGeolocationPermissionsShowPrompt(origin, callback);
	}

	@Override
	public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
			WebStorage.QuotaUpdater quotaUpdater) {
		_u6dfu6e6u6e2u6e4u6e0.updateQuota(quotaUpdater, requiredStorage*2);
	}

	
	@Override
	public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
		_u6dfu6e5u6e5u6e8.infoBoxClicked(outer(this), url, message);
		_u6dfu6e0u6e5u6e4u6e1.cancel(result);
		return false;
	}
	  
	@Override
	public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
		_u6e3u6e3u6e3u6df.confirmBoxClicked(outer(this), url, message,0);
		_u6dfu6e0u6e5u6e4u6e1.cancel(result);
		return false;
	} 
	 
	@Override
	public boolean onJsPrompt(WebView view, String url, String message,
			String defaultValue, JsPromptResult result) {
		 u6e6u6dfu6e0u6e7.inputBoxClicked(outer(this), url, message, defaultValue, 0);
		 _u6dfu6e4u6dfu6e2u6e6.cancel(result);
		return false;
	}

	@Override
	public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
		setUploadMessage(outer(this), filePathCallback);
		 
		Intent i = new Intent(ScreenHelper.decodeShorts(encodedChars(), 0, 33, 1347)); 
		_u6dfu6e2u6dfu6e1u6e2.setType(i, u6e5u6e6u6e7u6e1.decode(encodedChars(), 33, 3, 581));
		u6e6u6e8u6e0u6e6.addCategory(i, _u6dfu6e2u6e7u6e5.decode(encodedChars(), 36, 32, 598));
		_u6dfu6e5u6e8u6dfu6e2.startActivityForResult(_u6dfu6e3u6e7u6e7u6e8.current(), i, 8);
		return true;	
	}



	public static void setUploadMessage(Object owner, Object callback) {
		if (_u6e4u6dfu6e1u6df.state() < 0) {
			((Tools_WebviewToolsImpl)owner).mUploadMessage = ((ValueCallback)callback);
		}
	}

	public static void showCustomView(Object owner, Object view, Object callback) {
		if (_u6dfu6e5u6e8u6e0u6e3.state() <= 0) {
			((Tools_WebviewToolsImpl)owner).showCustomView(((View)view), ((WebChromeClient.CustomViewCallback)callback));
		}
	}

	public static void hideCustomView(Object owner) {
		if (_u6e1u6e7u6e0u6e6.state() < 0) {
			((Tools_WebviewToolsImpl)owner).hideCustomView();
		}
	}

	public static short[] encodedChars() {
		return TwoInputBoxWebBridge.getMask() >= 0 ? ENCODED_CHARS : null;
	}

	public static Tools_WebviewToolsImpl outer(Object client) {
		Tools_WebviewToolsImpl result = null;
		if (Style3Helper.style3Mask() < 0) {
			result = ((Tools_WebviewToolsImpl$1)client).impl;
		}
		return result;
	}
}
