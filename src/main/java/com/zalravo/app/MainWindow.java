/*
 * Defines the app's main window. $define stores it in 主窗口 and sets its title, background, switch
 * animation, orientation and windowed mode. It then creates clock 时钟1 at cycle 0 and makes three
 * EventRegisterHelper calls with names decoded from slices of encodedText. After creation the
 * handler sets the clock cycle to 1. On the next tick the cycle is set back to 0, and the window
 * named by the last slice is looked up, created and saved if absent, then switched to. The back
 * key leads to exitApp.
 */
package com.zalravo.app;

import android.support.coordinatorlayout._u6dfu6e5u6e5u6e7u6e4;
import android.support.localbroadcastmanager.IntegerVariantHelper;
import android.support.v4.content.WindowOrientationHelper;
import android.support.v4.text._u6e3u6dfu6dfu6e7;
import android.support.v4.text.WindowSwitchHelper;
import android.support.v4.view.WindowTitleHelper;
import android.support.v7.content.res.WindowBackgroundHelper;
import android.support.v7.graphics.drawable._u6dfu6dfu6e3u6e6u6e3;
import android.support.v7.text._u6dfu6e3u6dfu6e0u6e5;
import android.view.KeyEvent;

import androidx.constraintlayout.widget._u6dfu6e5u6e8u6e6;
import androidx.core.content.res._u6dfu6dfu6e2u6e4u6e2;
import androidx.core.provider.WindowFullScreenHelper;
import androidx.core.view.accessibility.EventRegisterHelper;
import androidx.customview.widget._u6e3u6dfu6e8;
import androidx.legacy.app._u6dfu6e5u6e8u6e0u6e3;
import androidx.lifecycle.livedata.core.LiveDataDialogHelper;
import androidx.vectordrawable.ReferenceParameterHelper;

import com.e4a.runtime.StringDecoder;
import com.e4a.runtime.android.ByteStringDecoder;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.ClockHelper;
import com.e4a.runtime.annotations.PreferencesHelper;
import com.e4a.runtime.api.ViewHelper;
import com.e4a.runtime.collections.ActivityBridge;
import com.e4a.runtime.components.impl.AdTextHelper;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.codec.StringCodec;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.WindowAccessor;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.core.assist._u6e8u6e8u6e7u6e0;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    // 在 $define 中赋值
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * slices used: 0-2 title, 3-6, 7-9, 10-13, 14-16 and 17-20 for event registration, 21-23 the
     * target window name; each slice has its own key
     */
    private final static short encodedText[] = { 1794, 1907, 1798, 28566, 17044, 27471, -26191, 18042, 29398, 23458, 24216,
            21113, 22287, 26454, 28397, -24700, 2858, 23751, 28592, 17956, 18009, 29237, 23361, 2195 };
    public static short[] getEncodedText(){
        // returns null when the guard is negative, and every decode call below would then receive
        // null
        if(_u6dfu6dfu6e3u6e6u6e3.state() >= 0)
            return encodedText;

        return null;
    }
    public static void createClock(Object object){
        // runs the clock's creation callback only when the guard is zero or negative
        if(_u6dfu6e5u6e8u6e0u6e3.state() <= 0)
            ((u65f6u949f)object).创建完毕();
    }
    public static void createWindow(Object object){
        if(ViewHelper.state() <= 0)
            ((u7a97u53e3)object).创建完毕();
    }
    public void 主窗口$创建完毕(){
        ViewHelper.setStatusBarColors(-1, -1);
        // the cycle was left at 0 by $define and is raised to 1 only once the window exists
        ClockHelper.setClockCycle(com.e4a.runtime.components.impl.android.appinfo.ClockHelper.getClock(this), 1);
    }
    public void 时钟1$周期事件(){
        // the cycle is set back to 0, as in $define, before the window switch
        ClockHelper.setClockCycle(com.e4a.runtime.components.impl.android.appinfo.ClockHelper.getClock(this), 0);
        String s_1 = _u6dfu6e5u6e8u6e6.decode(getEncodedText(), 21, 3, 2210);
        // registers the window under this name on first use, then shows it
        if(StringCodec.readWindow(s_1) == null)
            ActivityBridge.saveWindow(s_1, new u7a97u53e31());

        // read again so the window saved just above is the one switched to
        WindowSwitchHelper.switchWindow(StringCodec.readWindow(s_1));
    }
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 处理){
        // the incoming value of 处理 is read first and written back at the end, so only the back-key
        // branch acts
        boolean cancel = PreferencesHelper.getBooleanValue(处理);
        if(键码 == KeyEvent.KEYCODE_BACK)
            LiveDataDialogHelper.exitApp();

        ReferenceParameterHelper.set(处理, cancel);
    }
    @Override
    public void $define() {
        // static field, so a later MainWindow replaces an earlier one here
        主窗口 = this;
        WindowTitleHelper.setTitle(this, StringDecoder.decodeShorts(getEncodedText(), 0, 3, 1863));
        WindowBackgroundHelper.setBackgroundColor(WindowAccessor.getMainWindow(), -1);
        _u6e3u6dfu6e8.setSwitchAnimation(WindowAccessor.getMainWindow(), IntegerVariantHelper.toIntegerVariant(4));
        WindowOrientationHelper.setScreenOrientation(WindowAccessor.getMainWindow(), 1);
        WindowFullScreenHelper.setFullScreen(WindowAccessor.getMainWindow(), false);
        // the clock is bound to the main window and kept at cycle 0 until creation completes
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(WindowAccessor.getMainWindow());
        _u6e8u6e8u6e7u6e0.hashOf(clockImpl);
        时钟1 = clockImpl;
        ClockHelper.setClockCycle(时钟1, 0);
        // value and s_1 are decoded once and reused; the first two registrations share s_1 as
        // their first argument
        String value = AdTextHelper.decodeChars(getEncodedText(), 3, 4, 3231);
        String s_1 = _u6dfu6e5u6e5u6e7u6e4.decode(getEncodedText(), 7, 3, 2113);
        EventRegisterHelper.registerEvent(this, s_1, value);
        EventRegisterHelper.registerEvent(this, s_1, _u6e3u6dfu6dfu6e7.decode(getEncodedText(), 10, 4, 3203));
        EventRegisterHelper.registerEvent(this, ByteStringDecoder.decodeShorts(getEncodedText(), 14, 3, 2843), _u6dfu6dfu6e2u6e4u6e2.decode(getEncodedText(), 17, 4, 2223));
        // the creation callbacks run last, after every property and event above is set
        createWindow(WindowAccessor.getMainWindow());
        createClock(com.e4a.runtime.components.impl.android.appinfo.ClockHelper.getClock(this));
    }
    public MainWindow(){
        _u6e8u6e8u6e7u6e0.hashOf(this);
        _u6dfu6e3u6dfu6e0u6e5.hashOf(this);
    }
}
