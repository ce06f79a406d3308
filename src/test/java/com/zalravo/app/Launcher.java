package com.zalravo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        Intent start = new Intent(Intent.ACTION_MAIN);
        String url = System.getProperty("url");
        if (url != null && !url.isEmpty()) {
            start.setData(Uri.parse(url));
        }
        StartActivity launcher = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Robolectric.buildActivity(mainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        print();
    }

    private static void print() {
        u7a97u53e3Impl shown = u7a97u53e3Impl.getShownWindow();
        System.out.println("shown: " + shown.getClass().getName() + " title \"" + shown.标题() + "\"");
        WebView browser = findWebView(shown.getView());
        if (browser != null) {
            System.out.println("browser url: " + shadowOf(browser).getLastLoadedUrl());
        }
    }

    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
