package com.zalravo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {

    private static mainActivity startWithoutTicking() {
        Intent start = new Intent(Intent.ACTION_MAIN).setData(Uri.parse("https://example.com/start"));
        StartActivity launcher = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        return Robolectric.buildActivity(mainActivity.class, shadowOf(launcher).getNextStartedActivity()).create().get();
    }

    @Test
    public void launchShowsTheMainWindowThen窗口1AfterTheFirstTick() {
        startWithoutTicking();
        assertTrue(u7a97u53e3Impl.getShownWindow() instanceof MainWindow);
        assertEquals("E4A", MainWindow.主窗口.标题());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));

        u7a97u53e3Impl shown = u7a97u53e3Impl.getShownWindow();
        assertTrue(shown instanceof u7a97u53e31);
        assertSame(shown, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    @Test
    public void aSecondTickDoesNotCreate窗口1Again() {
        AppLaunch.start(null);
        u7a97u53e3Impl first = u5e94u7528u64cdu4f5c.读取窗口("窗口1");

        ((MainWindow) MainWindow.主窗口).时钟1$周期事件();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(first, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertSame(first, u7a97u53e3Impl.getShownWindow());
    }

    @Test
    public void backKeyOnTheMainWindowEndsTheProgramAndOtherKeysLeave处理() {
        mainActivity activity = startWithoutTicking();
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);

        MainWindow.主窗口.按下某键(KeyEvent.KEYCODE_VOLUME_UP, handled);
        assertTrue(handled.get());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void 窗口1OpensTheStartUrlFollowsTheProgressAndEndsOnBack() {
        mainActivity activity = AppLaunch.start("https://example.com/home");
        u7a97u53e31 window = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        WebView browser = (WebView) ((ViewComponent) window.浏览框1).getView();
        assertSame(window.getView(), browser.getParent());
        assertSame(window.getView(), ((ViewComponent) window.进度条1).getView().getParent());
        assertEquals("https://example.com/home", window.HomeUrl);
        assertEquals("https://example.com/home", shadowOf(browser).getLastLoadedUrl());

        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 42);
        assertEquals(42, window.进度条1.位置());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
