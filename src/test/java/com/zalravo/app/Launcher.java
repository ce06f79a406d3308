package com.zalravo.app;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does: StartActivity (with -Durl=... as the intent's data, if given), then the
 * activity it starts, the main looper run, and prints what the screen shows. Not part of the test suite:
 * run it with `mvn -q test -Dtest=Launcher [-Durl=https://example.com/]`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        String url = System.getProperty("url");
        AppLaunch.start(url == null || url.isEmpty() ? null : url);
        u7a97u53e3Impl shown = u7a97u53e3Impl.getShownWindow();
        System.out.println("shown: " + shown.getClass().getName() + " title \"" + shown.标题() + "\"");
        if (shown instanceof u7a97u53e31) {
            WebView browser = (WebView) ((ViewComponent) ((u7a97u53e31) shown).浏览框1).getView();
            System.out.println("窗口1 shown, browser url: " + shadowOf(browser).getLastLoadedUrl());
        }
    }
}
