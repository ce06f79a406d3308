package com.zalravo.app;

import android.arch.lifecycle._u6e4u6e7u6dfu6e0;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.core.view.accessibility.EventRegisterHelper;
import androidx.documentfile.DocumentFileUtils;
import androidx.lifecycle.livedata.core.LiveDataDialogHelper;
import androidx.viewpager._u6dfu6e5u6e8u6dfu6e2;

import com.e4a.runtime.android.DataHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.ClockHelper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebBridge;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.appinfo.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.appinfo.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.codec.u6807u7b7e;
import com.e4a.runtime.components.impl.android.codec.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.repackage.decode.legacy.LegacyStringDecoder;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    // 增加JS接口 的接口名字
    private static final String JS_INTERFACE_NAME = "android";

    // 在 $define 中赋值
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools1;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools2;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools8;
    @SimpleDataElement
    public Tools_WebviewTools Tools_WebviewTools1;

    @SimpleDataElement
    public String HomeUrl = "";
    @SimpleDataElement
    public String Menu = "";
    @SimpleDataElement
    public String LocalVarStatusBarColor = "";
    @SimpleDataElement
    public long LocalVarStartTime;
    @SimpleDataElement
    public String LocalVarTouchRecord = "";
    @SimpleDataElement
    public String LocalVarUserCount = "";
    @SimpleDataElement
    public String LocalVarCheckOaid = "";
    @SimpleDataElement
    public String LocalVarStorageOaid = "";
    @SimpleDataElement
    public int LocalVarparamX;
    @SimpleDataElement
    public int LocalVarMoveOffset;
    @SimpleDataElement
    public String LocalVarConfigure = "";
    @SimpleDataElement
    public String LocalVarDiyUrlData = "";
    @SimpleDataElement
    public int LocalVarDeleteUrlIndex;

    public void Tools_WebviewTools1$进度改变(int 进度){
        DataHelper.setPosition(进度条1, 进度);
    }
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 处理){
        if(键码 == KeyEvent.KEYCODE_BACK)
            _u6dfu6e5u6e8u6dfu6e2.exitAppProcess(this);
    }
    public void ExitAppProcess(){
        LiveDataDialogHelper.exitApp();
    }
    public void AdaptiveColor(int color){
        LegacyStringDecoder.setBarColors(color, color);
    }
    public String OpenAd(){
        // no ad service runs here, so there is no ad text
        return "";
    }
    public void Style3Process(){
    }
    public void Style5Process(){
    }
    public void SavePicturProcess(){
    }
    public void PopUpMenuProcess(){
    }
    public void AutoProcess(){
    }
    @Override
    public void $define() {
        窗口1 = this;
        u6d4fu89c8u6846Impl browser = new u6d4fu89c8u6846Impl(this);
        浏览框1 = browser;
        browser.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        browser.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        u8fdbu5ea6u6761Impl progressBar = new u8fdbu5ea6u6761Impl(this);
        进度条1 = progressBar;
        progressBar.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        标签2 = new u6807u7b7eImpl(this);
        标签7 = new u6807u7b7eImpl(this);
        时钟1 = new u65f6u949fImpl(this);
        ClockHelper.setClockCycle(时钟1, 0);
        时钟2 = new u65f6u949fImpl(this);
        ClockHelper.setClockCycle(时钟2, 0);
        时钟10 = new u65f6u949fImpl(this);
        ClockHelper.setClockCycle(时钟10, 0);
        Tools_DialogTools1 = new Tools_DialogToolsImpl(this);
        Tools_DialogTools2 = new Tools_DialogToolsImpl(this);
        Tools_DialogTools8 = new Tools_DialogToolsImpl(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        TwoInputBoxWebBridge.setFullScreen(Tools_WebviewTools1, 浏览框1);
        TwoInputBoxWebBridge.setJsInterface(Tools_WebviewTools1, 浏览框1, JS_INTERFACE_NAME);
        String url = mainActivity.getStartParameter();
        HomeUrl = url == null ? "" : url;
        if(HomeUrl.length() > 0)
            _u6e4u6e7u6dfu6e0.navigate(浏览框1, DocumentFileUtils.getHomeUrl(this));
        EventRegisterHelper.registerEvent(this, "Tools_WebviewTools1", "进度改变");
        EventRegisterHelper.registerEvent(this, "窗口1", "按下某键");
        MainWindow.createWindow(this);
    }
}
