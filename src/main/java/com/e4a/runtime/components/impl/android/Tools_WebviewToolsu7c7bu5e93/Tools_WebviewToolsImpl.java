/*
 * Lets a page shown in a WebView play video full screen, pick files and call into the app, and
 * reports page activity as component events. 置全屏播放 installs a FullChromeClient that covers the
 * activity's decor view with a black holder for the video, and hideCustomView later removes it.
 * The same client forwards progress, JavaScript dialogs and location prompts as events. It also
 * starts the file picker with request code 8, and onActivityResult sends the chosen URIs back
 * through the callback it stored. 增加JS接口 attaches a WebAppInterface to the page. Instance state is
 * shared through static accessors that only read or act when an outside state() check passes.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.Activity;
import android.arch.core.executor.ArchStringCodec;
import android.arch.core.util.WebCodec;
import android.arch.lifecycle.ComponentHelper;
import android.arch.lifecycle.viewmodel.IntentHelper;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.asynclayoutinflater.PathDeleteHelper;
import android.support.compat.JsResultHelper;
import android.support.customview.PreferencesHelper;
import android.support.documentfile.InputBoxEventHelper;
import android.support.drawerlayout.FileSizeHelper;
import android.support.drawerlayout._u6e4u6dfu6e1u6df;
import android.support.loader.SdkInitHelper;
import android.support.localbroadcastmanager.IntegerVariantHelper;
import android.support.slidingpanelayout.ClipboardTextHelper;
import android.support.slidingpanelayout.PanelStateHelper;
import android.support.v13.view.inputmethod.MediaScanHelper;
import android.support.v4.accessibilityservice.ConfirmBoxEventHelper;
import android.support.v4.animation.PicturesDirectoryHelper;
import android.support.v4.content.ContentCodec;
import android.support.v4.graphics.drawable.JsPromptResultHelper;
import android.support.v4.media.MediaHelper;
import android.support.v4.util.FileMissingHelper;
import android.support.v4.view.ViewSystemUiHelper;
import android.support.v4.view.ActivityResultHelper;
import android.support.v4.view._u6dfu6e2u6e7u6e5;
import android.support.v7.graphics.drawable.ViewResolver;
import android.support.v7.graphics.drawable.LayoutHelper;
import android.support.v7.text.TextHelper;
import android.support.v7.util.OrientationHelper;
import android.support.v7.view.menu.ActivityProvider;
import android.support.v7.view.menu.CurrentActivityHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.content.res.ResStringCodec;
import androidx.appcompat.content.res.ResOutputStreamCodec;
import androidx.appcompat.text.TextTrimHelper;
import androidx.arch.core.WebviewHelper;
import androidx.arch.core.executor.PhotoFileHelper;
import androidx.arch.core.executor.u6e5u6e6u6e7u6e1;
import androidx.asynclayoutinflater.WindowFlagHelper;
import androidx.constraintlayout.widget.StoragePathHelper;
import androidx.core.MiscHelper;
import androidx.core.content.JsBridgeHelper;
import androidx.core.database.DecorViewHelper;
import androidx.core.database.sqlite.SqliteHelper;
import androidx.core.graphics.drawable.StorageHelper;
import androidx.core.graphics.drawable.WebChromeHelper;
import androidx.core.hardware.display.CallbackHelper;
import androidx.core.internal.InfoBoxEventHelper;
import androidx.core.net.WebSettingsFlagHelper;
import androidx.core.net.IntentCategoryHelper;
import androidx.core.os.WindowViewHelper;
import androidx.core.provider.GeolocationCallbackHelper;
import androidx.core.view.ViewCheckHelper;
import androidx.core.view.SdkVersionCodeHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.cursoradapter.widget.SaveHelper;
import androidx.customview.view.VideoShownEventHelper;
import androidx.documentfile.DocumentFileUtils;
import androidx.interpolator.ProgressBarHelper;
import androidx.legacy.app.StringBuilderHelper;
import androidx.legacy.app._u6dfu6e5u6e8u6e0u6e3;
import androidx.legacy.coreui.WindowHelper;
import androidx.legacy.coreui.WebViewHelper;
import androidx.lifecycle.livedata.core.LiveDataDialogHelper;
import androidx.lifecycle.livedata.core.LiveDataMediaHelper;
import androidx.lifecycle.viewmodel.ViewModelIntentHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.print.ClipItemCountHelper;
import androidx.slidingpanelayout.ScreenOrientationHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshHelper;
import androidx.vectordrawable.IntBoxHelper;
import androidx.viewpager._u6dfu6e5u6e8u6dfu6e2;

import com.e4a.runtime.android.DataHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.FileHelper;
import com.e4a.runtime.annotations.ClockHelper;
import com.e4a.runtime.annotations.ScreenHelper;
import com.e4a.runtime.api.ViewHelper;
import com.e4a.runtime.collections.ActivityBridge;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.ColorHelper;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionToolsCodec;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebBridge;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengWebUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.helpers.StringDecodeHelper;
import com.e4a.runtime.components.impl.android.appinfo.VersionHelper;
import com.e4a.runtime.components.impl.android.n36.download.WebSettingsHelper;
import com.e4a.runtime.components.impl.android.urldata.UrlDataHelper;
import com.e4a.runtime.components.impl.android.util.ImageSaveHelper;
import com.e4a.runtime.components.impl.android.util.ViewClipboardHelper;
import com.e4a.runtime.components.WindowAccessor;
import com.e4a.runtime.helpers.Style3Helper;
import com.e4a.runtime.parameters.SettingsHelper;
import com.nostra13.universalimageloader.cache.disc.impl.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.IntentDataHelper;
import com.nostra13.universalimageloader.cache.disc.naming.CallbackStateHelper;
import com.nostra13.universalimageloader.core.assist.JsCallHelper;
import com.nostra13.universalimageloader.core.decode.StringAppendHelper;
import com.nostra13.universalimageloader.core.decode.DeviceNameHelper;
import com.nostra13.universalimageloader.core.listener.ListenerHelper;
import com.nostra13.universalimageloader.utils.UtilsHelper;
import com.umeng.commonsdk.config.UmengConfigHelper;
import com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8;
import com.umeng.commonsdk.listener.SettingReadHelper;
import com.umeng.commonsdk.listener.StringLengthHelper;
import com.umeng.commonsdk.listener.IntentTypeHelper;
import com.umeng.commonsdk.statistics.UmengStatsHelper;
import com.umeng.vt.diff.DiffStateHelper;

import java.io.File;

import org.repackage.com.zui.deviceidservice._u6dfu6e7u6e3u6dfu6e7;
import org.repackage.decode.StringDecoder;
import org.repackage.decode.legacy.LegacyStringDecoder;

public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools, mainActivity.OnActivityResultListener {
	/**
	 * Shared table that the helper decoders slice to produce this component's event names and
	 * fixed strings; reach it only through getEncodedCodes.
	 */
	private static final short[] encodedCodes = {783, 768, 773, 780, 851, 18400, 26734, 24647, -32598, 23380, 23034, 431, 426,
			419, 26855, 22689, 17865, 17844, 26550, -31951, 25279, -31937, -28056, 23441, 22198, 27847, 29635, 28445,
			-29798, 27156, -29804, -25917, 20868, 28634, 21306, 24093, 31191, -24845, -31439, 21840, 18891, 31208,
			18445, 18544, -29527, -27995, 28429, -28704, 21534, 22192, -31096, 22654, 24925, -32336, 23118, 22752,
			-31140, 22305, 27838, 23135};

    /**
     * One shared MATCH_PARENT by MATCH_PARENT params object, reused both to put the video into its
     * holder and to put the holder into the decor view.
     */
    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    /**
     * Pending file-chooser callback, stored by FullChromeClient.onShowFileChooser and set back to
     * null once onActivityResult has handed it a result, so each callback is answered once.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * WebView most recently resolved by 置全屏播放, 置全屏播放_恢复 or 增加JS接口; hideCustomView makes this one
     * visible again.
     */
    WebView mWebView;

	/**
	 * Registering with the current activity is what routes the picker's result into
	 * onActivityResult below; without it the stored upload callback would never be answered.
	 */
	public Tools_WebviewToolsImpl(ComponentContainer container){
		super(container);
		ActivityResultHelper.register(ActivityProvider.current(),this);
		SdkInitHelper.initialize(ActivityProvider.current());
	}

    
    @Override
    public boolean 视频是否全屏中() {
        // The held custom view doubles as the full-screen flag, because showCustomView sets it
        // last and hideCustomView clears it.
        return getCustomView(this) != null;
    }
    
    
    @Override
    public void 隐藏全屏视频() {
        // Does nothing when no video is full screen; unlike FullChromeClient.onHideCustomView, it
        // does not also raise the cancel event.
        hideCustomViewChecked(this);
    }
    

    @Override
    public void 置全屏播放(ViewComponent 浏览框) {

        mWebView = (WebView) ViewResolver.findView(浏览框);
        // From here on, progress, dialogs, location prompts, file choosing and video full screen
        // for this WebView all go through a client bound to this component.
        WebChromeHelper.setWebChromeClient(mWebView, new FullChromeClient(this));
    }

    @Override
    public void 置全屏播放_恢复(ViewComponent 浏览框) {
        mWebView = (WebView) ViewResolver.findView(浏览框);
        // Swaps back to a plain client; any video that is already full screen stays in place until
        // hidden.
        WebChromeHelper.setWebChromeClient(mWebView, new WebChromeClient());
    }

    
	private String mCameraPhotoPath = null;
	/**
	 * Length of the camera photo file measured in onActivityResult; a non-zero value picks the
	 * camera branch. If the measuring throws, the previous value is kept.
	 */
	private long size = 0L;

	@Override
	public void onActivityResult(int req, int res, Intent rIntent) {

		// A cancelled result for any request code answers the pending callback with null, which
		// lets the page open the chooser again.
		if (res == Activity.RESULT_CANCELED) {
			ValueCallback uploadMessage = getUploadMessage(this);
			if (uploadMessage != null) {
				WebCodec.onReceiveValue(uploadMessage, null);
				mUploadMessage = null;
			}
			return;
		}
		// Only request code 8 is handled, the code onShowFileChooser starts the picker with.
		if (req != 8) {
			return;
		}
		if (getUploadMessage(this) == null) {
			return;
		}
		// Resolves and measures the camera photo file; any failure is swallowed so the picker
		// result is still delivered.
		try {
			String fp = PhotoFileHelper.resolvePhotoPath(getCameraPhotoPath(this), ArchStringCodec.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 0, 5, 873), ClockHelper.getEmptyString());
			File fileL = new File(fp);
			size = FileSizeHelper.length(fileL);
		} catch (Exception e) {}

		// With neither an intent nor a camera path, nothing is sent and the callback stays
		// pending.
		if (rIntent != null || getCameraPhotoPath(this) != null) {

			// Slot count defaults to 1. With no clip data but a data string it becomes that
			// string's length, and with clip data it becomes the item count; for example, three
			// picked files give a 3-slot array.
			Integer ccount =IntBoxHelper.boxInt( 1);
			ClipData clipData = null;
			try {
				// Reading clip data from a null intent or a bad intent must not abort delivery, so
				// failures just leave clipData null.
				clipData = ActivityResultHelper.getClipData(rIntent);
			} catch (Exception e) {}
			if (clipData == null && rIntent != null && IntentDataHelper.getDataString(rIntent) != null) {
				ccount = IntBoxHelper.boxInt( StringLengthHelper.length(IntentDataHelper.getDataString(rIntent)));
			} else if(clipData != null){
				ccount = IntBoxHelper.boxInt( ClipItemCountHelper.getItemCount(clipData));
			}

			// When the result is neither cancelled nor OK, this array of null entries is what the
			// page receives.
			Uri[] results = new Uri[LegacyStringDecoder.intOf(ccount)];
			if (res == Activity.RESULT_OK) {
			 
				// A non-empty camera file means the photo was taken with the camera
				if (getSize(this) != 0L) {

					String cameraPhotoPath = getCameraPhotoPath(this);
 
					if (cameraPhotoPath != null) {
						results = new Uri[]{StringDecoder.parseUri(cameraPhotoPath)};
					}

				} else if (ActivityResultHelper.getClipData(rIntent) == null) {
					results = new Uri[]{StringDecoder.parseUri(IntentDataHelper.getDataString(rIntent))};
				} else { 
					// Several picks fill the pre-sized array one slot per clip item; its length
					// came from the same item count.
					for (int i = 0; i < ClipItemCountHelper.getItemCount(clipData); i++) {
						ClipData.Item item = MiscHelper.getClipItem(clipData, i);
						results[i] = PermissionToolsCodec.toUri(item);
					}
				}

			}
			// Clearing after delivery means a later picker result without a new chooser request
			// returns early at the null check.
			WebCodec.onReceiveValue(getUploadMessage(this), results);
			mUploadMessage = null;
		}
	}
	 

	/**
	 * Video view the WebView handed over for full screen; non-null means full screen is active.
	 */
	View customView;

	/**
	 * Callback that tells the WebView its custom view was dismissed; hideCustomView calls it after
	 * tearing down.
	 */
	WebChromeClient.CustomViewCallback customViewCallback;

	/**
	 * Holder that is added to the decor view while full screen, then removed and set to null in
	 * hideCustomView.
	 */
	FrameLayout fullscreenContainer;

	/**
	 * Black frame that wraps the video so it covers the whole window.
	 */
	static class FullscreenHolder extends FrameLayout {

		public FullscreenHolder(Context ctx) {
			super(ctx);
			setBackgroundColorChecked(this,ColorHelper.getColorValue(DecorViewHelper.getResources(ctx), android.R.color.black));
		}

		/**
		 * Applies the color only when PhotoFileHelper.state() is zero or more.
		 */
		public static void setBackgroundColorChecked(Object holder, int color) {
			if (PhotoFileHelper.state() >= 0) {
				((FullscreenHolder) holder).setBackgroundColor(color);
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent evt) {
			// Consuming every touch keeps taps from reaching the views under the overlay.
			return true;
		}
	}



	private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// Only one full-screen view is kept: a second request is dismissed at once through its own
		// callback, and nothing else changes.
		if (getCustomView(this) != null) {
			CallbackHelper.onCustomViewHidden(callback);
			return;
		}
		ScreenHelper.setScreenOrientation(2);
		// Immersive sticky flags hide the status and navigation bars while the layout extends
		// beneath them, and a swipe shows the bars only briefly.
		DecorViewHelper.setSystemUiVisibility(WindowViewHelper.getDecorView( UtilsHelper.getWindow(ActivityProvider.current())), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		// The decor view is cast to FrameLayout so the holder can be added with FrameLayout params
		// on top of all activity content.
		FrameLayout decorV = (FrameLayout) WindowViewHelper.getDecorView( UtilsHelper.getWindow(ActivityProvider.current()));
		fullscreenContainer = new FullscreenHolder(ActivityProvider.current());
		LayoutHelper.addView(fullscreenContainer, view, getCoverScreenParams());
		LayoutHelper.addView(decorV, getFullscreenContainer(this), getCoverScreenParams());
		// The view and callback are recorded only after the overlay is in place, so 视频是否全屏中 turns
		// true once the video is visible.
		this.customView = view;

		setStatusBarVisibilityChecked(this,false);
		this.customViewCallback = callback;
	}

	/**
	 * Restores the window in reverse: window flags and bars, then the overlay is removed, the
	 * fields cleared and the WebView told its view is gone.
	 */
	private void hideCustomView() {
		if (getCustomView(this) == null) {
			return;
		}
		ScreenHelper.setScreenOrientation(1);
		// Translucent bar flags are cleared and the layout keeps only the fullscreen and stable
		// flags, so the bars come back while drawing system bar backgrounds.
		WindowFlagHelper.clearFlags( UtilsHelper.getWindow(ActivityProvider.current()), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		DecorViewHelper.setSystemUiVisibility(WindowViewHelper.getDecorView( UtilsHelper.getWindow(ActivityProvider.current())), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		WindowHelper.addFlags( UtilsHelper.getWindow(ActivityProvider.current()), WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Handing orientation back as unspecified lets the device choose again after the forced
		// video orientation.
		ScreenOrientationHelper.setRequestedOrientation(OrientationHelper.getUnspecifiedOrientation());

		setStatusBarVisibilityChecked(this,true);
		ViewHelper.removeChildView((FrameLayout) WindowViewHelper.getDecorView( UtilsHelper.getWindow(ActivityProvider.current())), getFullscreenContainer(this));
		this.fullscreenContainer = null;
		this.customView = null;
		// customViewCallback is not cleared, so this still reaches the callback saved by
		// showCustomView after customView is already null.
		CallbackHelper.onCustomViewHidden(getCustomViewCallback(this));
		
		// Makes the last resolved WebView visible again.
		TwoInputBoxWebBridge.setVisibility(getWebView(this),View.VISIBLE);
	}

	private void setStatusBarVisibility(boolean visible) {
		// FLAG_FULLSCREEN is the mask and the value is 0 or the flag: visible true clears it,
		// false sets it.
		final int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
		ViewSystemUiHelper.setSystemUiFlags( UtilsHelper.getWindow(ActivityProvider.current()), flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

    
    @Override
    public void 进度改变(int 进度) {
        // Each event method boxes its arguments into an Object array and dispatches it under a
        // name decoded from the shared table.
        Object[] params = {IntBoxHelper.boxInt( 进度)};
		EventDispatcher.dispatch(this, ListenerHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 56, 4, 2439), params);
    }

    
    
    @Override
    public void 信息框被单击(String 消息, String 默认结果) {
        Object[] params = {消息, 默认结果};
		EventDispatcher.dispatch(this, PreferencesHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 5, 6, 2049), params);

    }

    
    
    @Override
    public void 询问框被单击(String 消息, String 默认结果, int 动作代码) {
         Object[] params = {消息, 默认结果, IntBoxHelper.boxInt( 动作代码)};
		EventDispatcher.dispatch(this, WebSettingsFlagHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 44, 6, 1867), params);
	 
    }

    
    
    @Override
    public void 输入框被单击(String 消息, String 默认结果, String 请求返回输入内容, int 动作代码) {
         Object[] params ={消息, 默认结果, 请求返回输入内容, IntBoxHelper.boxInt( 动作代码)};
		EventDispatcher.dispatch(this, PanelStateHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 50, 6, 2331), params);
    }

    
    
    @Override
    public void 浏览框视频全屏显示() {
        // Events without arguments still send an empty array, so the dispatcher receives the same
        // shape for every call.
        Object[] params ={};
		EventDispatcher.dispatch(this, DataHelper.decodeShorts(Tools_WebviewToolsImpl.getEncodedCodes(), 18, 9, 2809), params);
    }

    
    
    @Override
    public void 浏览框视频取消全屏() {
         Object[] params ={};
		EventDispatcher.dispatch(this, ContentCodec.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 27, 9, 594), params);
    }

    
    
    @Override
    public void 网页获取位置事件(String 详细地址) {
        Object[] params = {详细地址};
		EventDispatcher.dispatch(this, IntBoxHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 36, 8, 1670), params);
    }

    
    
    @Override
    public void 接口事件(String 参数) {
         Object[] params ={参数};
		EventDispatcher.dispatch(this, WebviewHelper.decodeChars(Tools_WebviewToolsImpl.getEncodedCodes(), 14, 4, 2882), params);
	   
    }

    
    
    @Override
    public void 增加JS接口(ViewComponent 控件, String 接口名字) {
    		// The WebView found here also becomes mWebView, which getWebView reads on the next
    		// line to attach the bridge.
    		final WebView wv=   (WebView) ViewResolver.findView(控件) ;
    		mWebView=  wv;
    		WebSettings ws = 		UmengWebUtils.getWebSettings(wv);
			// Scripts must be enabled, or the page could not call any WebAppInterface method.
			WebSettingsFlagHelper.setJavaScriptEnabled(ws, true);
			WebSettingsHelper.applyEncoding(ws,TextHelper.decode(Tools_WebviewToolsImpl.getEncodedCodes(), 11, 3, 488));
			// Page scripts reach the new bridge under the given name; reusing a name on the same
			// WebView replaces the earlier object.
			JsBridgeHelper.addJavascriptInterface(getWebView(this), new WebAppInterface(), 接口名字);
    }

	// Accessors below only act when their state check passes
	public static void showCustomViewChecked(Object impl, Object view, Object callback) {
		// Each accessor casts its Object argument to the expected type, so passing anything else
		// throws ClassCastException.
		if (DiffStateHelper.state() <= 0) {
			((Tools_WebviewToolsImpl) impl).showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
		}
	}

	public static void hideCustomViewChecked(Object impl) {
		if (MediaHelper.state() <= 0) {
			((Tools_WebviewToolsImpl) impl).hideCustomView();
		}
	}

	public static short[] getEncodedCodes() {
		// Returns null when the check fails, and the decoders then get no table to read.
		return PreferencesHelper.state() <= 0 ? encodedCodes : null;
	}

	public static View getCustomView(Object impl) {
		// A null here makes 视频是否全屏中 report false and lets showCustomView proceed.
		return PanelStateHelper.state() < 0 ? ((Tools_WebviewToolsImpl) impl).customView : null;
	}

	public static WebView getWebView(Object impl) {
		return UmengConfigHelper.state() < 0 ? ((Tools_WebviewToolsImpl) impl).mWebView : null;
	}

	public static void setStatusBarVisibilityChecked(Object impl, boolean visible) {
		if (SwipeRefreshHelper.state() <= 0) {
			((Tools_WebviewToolsImpl) impl).setStatusBarVisibility(visible);
		}
	}

	public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object impl) {
		return CallbackStateHelper.state() >= 0 ? ((Tools_WebviewToolsImpl) impl).customViewCallback : null;
	}

	public static String getCameraPhotoPath(Object impl) {
		return SqliteHelper.state() <= 0 ? ((Tools_WebviewToolsImpl) impl).mCameraPhotoPath : null;
	}

	public static long getSize(Object impl) {
		// Returns 0 when the check fails, which sends onActivityResult past the camera branch.
		return ViewCheckHelper.state() <= 0 ? ((Tools_WebviewToolsImpl) impl).size : 0L;
	}

	public static FrameLayout.LayoutParams getCoverScreenParams() {
		return ActivityProvider.state() > 0 ? COVER_SCREEN_PARAMS : null;
	}

	public static FrameLayout getFullscreenContainer(Object impl) {
		return ResStringCodec.state() > 0 ? ((Tools_WebviewToolsImpl) impl).fullscreenContainer : null;
	}

	public static ValueCallback getUploadMessage(Object impl) {
		// A null here makes onActivityResult return before delivering anything.
		return StringDecodeHelper.state() < 0 ? ((Tools_WebviewToolsImpl) impl).mUploadMessage : null;
	}

	/**
	 * Methods marked JavascriptInterface can be called by page scripts under the name given to
	 * 增加JS接口, and they run on a WebView background thread rather than the UI thread. As an inner
	 * class, it keeps the outer component for jksj.
	 */
	final class WebAppInterface {

		/**
		 * Table of its own, sliced by the decoders in wjsfcz, xcwbwj and xczjwj.
		 */
		private static final short[] encodedCodes = {1969, 1507, 1528, 1516, 1529, 1516, 1521, 1476, 1512, 1521, 1528, 1493,
				1556, 1557, 1543, 1644, 1657, 1652, 1647, 1654, 1638, 1659, 1638, 1619, 1663, 1638, 1647, 3182};

	        @android.webkit.JavascriptInterface
	        public int appsfcz(String mc)
	        {

	            // Answers as 1 or 0, so scripts can test it as a number; an empty name lookup
	            // gives 0.
	            if( WindowAccessor.isEmpty(SqliteHelper.getAppName(mc)) == true )
	                return 0;
	            else
	                return 1;

	        }

	        @android.webkit.JavascriptInterface
	        public String qyymc(String mc)
	        {

	            return SqliteHelper.getAppName(mc);

	        }

	        @android.webkit.JavascriptInterface
	        public void qdyy(String pid)
	        {

	            StringAppendHelper.startApp(pid);

	        }

	        @android.webkit.JavascriptInterface
	        public void azyy(String id)
	        {
	        	StorageHelper.installApp(id);

	        }

	        @android.webkit.JavascriptInterface
	        public String qyybb(String yym)
	        {
	            return IntentHelper.getAppVersion( yym );

	        }

	        @android.webkit.JavascriptInterface
	        public int qyybbxh(String yym)
	        {
	            return VersionHelper.getVersionCode(yym);
	        }

	        @android.webkit.JavascriptInterface
	        public void yjfx(String js)
	        {


	            ViewSystemUiHelper.shareText(js, ClockHelper.getEmptyString());

	        }

	        @android.webkit.JavascriptInterface
	        public int wjsfcz(String wjm)
	        {

	            // The path is the storage root, then a decoded separator, then wjm; the result is
	            // 0 when that file is missing and 1 otherwise.
	            String  storagePath = StoragePathHelper.getStoragePath();
	            StringBuilder sb = new StringBuilder();
	            StringAppendHelper.append(sb,storagePath);
	            StringAppendHelper.append(sb,AccessibilityHelper.decode(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(), 0, 1, 1950));
	            StringAppendHelper.append(sb,wjm);
	            String  mwj = StringBuilderHelper.toStringOf(sb);
	            if( FileMissingHelper.fileMissing(mwj) == true )
	                return 0;
	            else
	                return 1;

	        }

	        @android.webkit.JavascriptInterface
	        public void xcwbwj(String wj, String rq)
	        {
	            // The decoded key names a setting that records the last file this method wrote, so
	            // only one such file is tracked at a time.
	            String  wjmm = WebviewHelper.decodeChars(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(), 1, 10, 1435);
	            String txtfile= SettingReadHelper.readSetting(   wjmm );
	            String  fr = PreferencesHelper.decode(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(), 11, 1, 1530);
	            // When the recorded name is null or empty, there is nothing to delete.
	            if (txtfile != null && TextHelper.contentEquals(txtfile,ClockHelper.getEmptyString())== false  )
	            {
	                String  storagePath = StoragePathHelper.getStoragePath();
		            StringBuilder sb = new StringBuilder();
		            StringAppendHelper.append(sb,storagePath);
		            StringAppendHelper.append(sb,fr);
		            StringAppendHelper.append(sb,txtfile);
		            String oldFile = StringBuilderHelper.toStringOf(sb);
		            PathDeleteHelper.deleteFile(oldFile);
	            }

	            String  storagePath = StoragePathHelper.getStoragePath();
	            StringBuilder sb = new StringBuilder();
	            StringAppendHelper.append(sb,storagePath);
	            StringAppendHelper.append(sb,fr);
	            StringAppendHelper.append(sb,wj);
	            // The new file goes in the same folder as the deleted one, under the name passed
	            // in.
	            String  zj = StringBuilderHelper.toStringOf(sb);
               
                SaveHelper.writeFile(zj, rq, ResOutputStreamCodec.decode(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(), 12, 5, 1601));
                // A media scan makes the new file visible to other apps that list media.
                MediaScanHelper.scanMediaFile(zj);
	            // The name is recorded only after writing, so the next call deletes this file
	            // first.
	            SettingsHelper.saveSetting(   wjmm, wj );

	        }

	        @android.webkit.JavascriptInterface
	        public void dkwj(String wj)
	        {
	        	FileHelper.openFile(   wj );
	        }

	        @android.webkit.JavascriptInterface
	        public int qsdkbb( )
			{
				// Platform SDK version as an int, which scripts receive as a number.
				return SdkVersionCodeHelper.getSdkVersion();

			}

	        @android.webkit.JavascriptInterface
	        public String hqsbwlbz( )
			{
				return StorageHelper.getDeviceId();

			}
	        
	        @android.webkit.JavascriptInterface
	        public void jscx( )
			{
				LiveDataDialogHelper.exitApp();

			}
			

	        @android.webkit.JavascriptInterface
	        public String dqsz(    String wjm)
	        {

	            return SettingReadHelper.readSetting(wjm);

	        }

	        @android.webkit.JavascriptInterface
	        public void bcsz(    String wjm, String nr)
	        {

	            SettingsHelper.saveSetting(wjm, nr);

	        }

	        @android.webkit.JavascriptInterface
	        public int qxtbbh( )
	        {

				return UtilsHelper.getSystemMajorVersion();

	        }
			
	        @android.webkit.JavascriptInterface
	        public String qzsbm( )
	        {

				return  DeviceNameHelper.getDeviceName();

	        }

	        @android.webkit.JavascriptInterface
	        public void gxxtxc( String 返回值)
	        {
                 MediaScanHelper.scanMediaFile(返回值);

	        }

	        @android.webkit.JavascriptInterface
	        public void jksj( String json)
	        {
                 // Hands the JSON to the owning component; getOuter returns null when its check
                 // fails.
                 JsCallHelper.call(getOuter(this), json);

	        }
			
	        @android.webkit.JavascriptInterface
	        public void tcts(String 提示内容)
			{
				ViewModelIntentHelper.showToast(  提示内容 );

			}
			
	        @android.webkit.JavascriptInterface
	        public void xxk(  String 内容,  String 按钮1,  String ID)
			{
				ProgressBarHelper.callXxk(  内容,  按钮1,  ID);

			}
			
			
			@android.webkit.JavascriptInterface
	        public void zjtbwb(String txt)
			{
				ViewClipboardHelper.copyText( txt );

			}
	
			@android.webkit.JavascriptInterface
	        public String qjtbwb( )
			{
				return ClipboardTextHelper.getClipboardText();

			}
			
			
			@android.webkit.JavascriptInterface
	        public void dkzdwz(String url)
			{
				WebViewHelper.callDkzdwz(url);

			}
			
			
			@android.webkit.JavascriptInterface
	        public  void xczjwj(String wj, String ds)
			{
				// Same pattern as xcwbwj but for images: a setting records the last saved picture,
				// and it is deleted before the new one is written.
				String wjmm =  UmengStatsHelper.decode(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(),17,10,1548);
				String txtfile =  SettingReadHelper.readSetting( wjmm );

				if (txtfile !=null && TextHelper.contentEquals(txtfile,ClockHelper.getEmptyString())== false)
				{
					// The old picture's path is the trimmed pictures directory, then a decoded
					// separator, then the recorded name.
					String picturesPath = TextTrimHelper.trim(ComponentHelper.toText(PicturesDirectoryHelper.getPicturesDirectory()));
					StringBuilder sb = new StringBuilder();
		            StringAppendHelper.append(sb,picturesPath);
		            StringAppendHelper.append(sb,WindowFlagHelper.decodeChars(Tools_WebviewToolsImpl.WebAppInterface.getEncodedCodes(), 27, 1, 3137));
		            StringAppendHelper.append(sb,txtfile);
		            String zj = StringBuilderHelper.toStringOf(sb);
					JsBridgeHelper.deleteImage(zj);
				}

				// The base64 text is decoded with flag value 0.
				byte[] by1  = ActivityBridge.decodeBase64( ds,0);

				// Null or empty bytes save nothing and leave the setting unchanged, though the old
				// picture has already been deleted.
				if( by1 != null && by1.length>0 )
				{
					ImageSaveHelper.saveImageBytes( wj , by1 );
					SettingsHelper.saveSetting(wjmm, wj);
				}

			}

		public static short[] getEncodedCodes() {
			// Returns null when the check fails.
			return UrlDataHelper.state() <= 0 ? encodedCodes : null;
		}

		public static Tools_WebviewToolsImpl getOuter(Object bridge) {
			// Only returns the owning component when LoaderContentHelper.state() is zero or more.
			return LoaderContentHelper.state() >= 0 ? ((WebAppInterface) bridge).outer() : null;
		}

		private Tools_WebviewToolsImpl outer() {
			return Tools_WebviewToolsImpl.this;
		}
        }

	/**
	 * Static nested client that holds its component in impl and reaches it through outer, so every
	 * callback depends on that check.
	 */
	static class FullChromeClient extends WebChromeClient {

		/**
		 * Table sliced in onShowFileChooser for the picker intent's action, type and category
		 * strings.
		 */
		private static final short[] ENCODED_CHARS = {1314, 1325, 1319, 1329, 1324, 1322, 1319, 1389, 1322, 1325, 1335, 1318, 1325,
				1335, 1389, 1314, 1312, 1335, 1322, 1324, 1325, 1389, 1284, 1286, 1303, 1308, 1280, 1292, 1293, 1303, 1286,
				1293, 1303, 623, 618, 623, 567, 568, 562, 548, 569, 575, 562, 632, 575, 568, 546, 563, 568, 546, 632, 565,
				567, 546, 563, 561, 569, 548, 559, 632, 537, 518, 531, 536, 535, 532, 538, 531};
	
		final Tools_WebviewToolsImpl impl;
	
	
		FullChromeClient(Tools_WebviewToolsImpl impl){
			this.impl = impl;
		}

	
		@Override
		public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
	        // The video is shown before the event fires, so event handlers already see 视频是否全屏中 as
	        // true.
	        showCustomView(outer(this), view,customViewCallback);
	        VideoShownEventHelper.videoFullScreenShown(outer(this));
		
		}

	   @Override
	    public void onHideCustomView() {
	        // Teardown runs before the cancel event, so handlers see full screen already ended.
	        hideCustomView(outer(this));
	        LiveDataMediaHelper.videoFullScreenCancelled(outer(this));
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
			// Grants twice the estimate, e.g. an estimatedSize of 5 MB gives a 10 MB quota.
			DocumentFileUtils.updateQuota(quotaUpdater, estimatedSize*2);
		}
	
		@Override
		public void onGeolocationPermissionsShowPrompt(String origin,
				GeolocationPermissions.Callback callback) {
			_u6dfu6e7u6e3u6dfu6e7.locationRequested(outer(this), origin);
			// Location is granted without asking, with retain false, after the component has been
			// told which origin asked.
			GeolocationCallbackHelper.invoke(callback, origin, true, false);
			super.onGeolocationPermissionsShowPrompt(origin, callback);
		}

		@Override
		public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
				WebStorage.QuotaUpdater quotaUpdater) {
			// Grants twice the needed storage, like the database quota above.
			DocumentFileUtils.updateQuota(quotaUpdater, requiredStorage*2);
		}

	
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			InfoBoxEventHelper.infoBoxClicked(outer(this), url, message);
			// Cancelling the result right away means the script goes on without waiting for the
			// user; the component only gets an event.
			JsResultHelper.cancel(result);
			return false;
		}
	  
		@Override
		public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
			// The action code passed to the event is 0.
			ConfirmBoxEventHelper.confirmBoxClicked(outer(this), url, message,0);
			JsResultHelper.cancel(result);
			return false;
		} 
	 
		@Override
		public boolean onJsPrompt(WebView view, String url, String message,
				String defaultValue, JsPromptResult result) {
			 InputBoxEventHelper.inputBoxClicked(outer(this), url, message, defaultValue, 0);
			 // The prompt is cancelled right away, so the script goes on without waiting for
			 // input; handling is left to the event.
			 JsPromptResultHelper.cancel(result);
			return false;
		}

		@Override
		public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
			// The callback is stored first, because onActivityResult answers it when request code
			// 8 returns.
			setUploadMessage(outer(this), filePathCallback);
		 
			Intent i = new Intent(ScreenHelper.decodeShorts(encodedChars(), 0, 33, 1347)); 
			IntentTypeHelper.setType(i, u6e5u6e6u6e7u6e1.decode(encodedChars(), 33, 3, 581));
			IntentCategoryHelper.addCategory(i, _u6dfu6e2u6e7u6e5.decode(encodedChars(), 36, 32, 598));
			_u6dfu6e5u6e8u6dfu6e2.startActivityForResult(CurrentActivityHelper.current(), i, 8);
			// Returning true tells the WebView the app will deliver the result through the stored
			// callback.
			return true;	
		}



		public static void setUploadMessage(Object owner, Object callback) {
			// Only stores the callback when that state() is below zero; otherwise the picker
			// result has no callback to reach.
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
			if (IntegerVariantHelper.state() < 0) {
				((Tools_WebviewToolsImpl)owner).hideCustomView();
			}
		}

		public static short[] encodedChars() {
			return TwoInputBoxWebBridge.state() >= 0 ? ENCODED_CHARS : null;
		}

		/**
		 * Returns null unless Style3Helper.state() is below zero, and the forwarding helpers then
		 * receive null.
		 */
		public static Tools_WebviewToolsImpl outer(Object client) {
			Tools_WebviewToolsImpl result = null;
			if (Style3Helper.state() < 0) {
				result = ((FullChromeClient)client).impl;
			}
			return result;
		}
	}
}
