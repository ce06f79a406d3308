package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.zalravo.app.MainWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's activity: StartActivity starts it with the extra "参数"; it builds the main window (主窗口)
 * and shows it, passes key presses to the shown window's 按下某键 event and activity results to the
 * registered listeners.
 */
public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity current;
    private static String startParameter;

    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();

    /** The running mainActivity, or null. */
    public static mainActivity getContext() {
        return current;
    }

    /** The "参数" extra the program was started with, or null. */
    public static String getStartParameter() {
        return startParameter;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        if (listener != null && !resultListeners.contains(listener)) {
            resultListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        startParameter = getIntent().getStringExtra("参数");
        // a fresh start: forget the windows and event handlers of an earlier run
        EventDispatcher.unregisterAllEvents();
        u5e94u7528u64cdu4f5c.forgetSavedWindows();
        u7a97u53e3Impl.forgetShownWindow();
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u7a97u53e3Impl.getShownWindow();
        if (window != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            window.按下某键(keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (current == this) {
            current = null;
        }
    }
}
