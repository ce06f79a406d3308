// Working replacement for the E4A runtime's 窗口Impl (a window: a view shown by mainActivity): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window is a FrameLayout made on the current mainActivity; components created with the window as their
 * container are placed in it. The window's own $define builds it (components, event registrations) and runs
 * once, before the window is first shown.
 */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private static u7a97u53e3Impl shownWindow;

    private FrameLayout layout;
    private boolean defined;
    private String title = "";
    private Integer orientation;
    private Boolean fullScreen;
    private Variant switchAnimation;

    /** Builds the window; written by each window. */
    public abstract void $define();

    @Override
    public Activity $context() {
        return layout != null && layout.getContext() instanceof Activity
                ? (Activity) layout.getContext() : mainActivity.getContext();
    }

    /** The window's view, made on first use. */
    public FrameLayout getView() {
        if (layout == null) {
            layout = new FrameLayout(mainActivity.getContext());
        }
        return layout;
    }

    @Override
    public void $add(ViewComponent component) {
        detach(component.getView());
        getView().addView(component.getView());
    }

    @Override
    public void 标题(String 标题) {
        title = 标题 == null ? "" : 标题;
        if (shownWindow == this && $context() != null) {
            $context().setTitle(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }

    @Override
    public void 屏幕方向(int 方向) {
        orientation = 方向;
        if (shownWindow == this) {
            applyScreenSettings($context());
        }
    }

    @Override
    public void 全屏(boolean 全屏) {
        fullScreen = 全屏;
        if (shownWindow == this) {
            applyScreenSettings($context());
        }
    }

    @Override
    public void 切换动画(Variant 动画) {
        switchAnimation = 动画;
    }

    /** The animation set by 切换动画, or null. */
    public Variant 切换动画() {
        return switchAnimation;
    }

    @SuppressWarnings("deprecation")
    private void applyScreenSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        if (orientation != null) {
            int o = orientation;
            activity.setRequestedOrientation(o == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : o == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        if (fullScreen != null) {
            if (fullScreen) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 处理) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 处理);
    }

    /** Runs $define the first time only. */
    public final void defineOnce() {
        if (!defined) {
            defined = true;
            $define();
        }
    }

    /** Defines the window if needed and makes it the content of its activity. */
    public final void $show() {
        defineOnce();
        Activity activity = $context();
        if (activity == null) {
            return;
        }
        detach(getView());
        activity.setContentView(getView());
        activity.setTitle(title);
        applyScreenSettings(activity);
        shownWindow = this;
    }

    /** The window mainActivity shows now, or null. */
    public static u7a97u53e3Impl getShownWindow() {
        return shownWindow;
    }

    /** Forgets the shown window (a fresh start of the program). */
    public static void forgetShownWindow() {
        shownWindow = null;
    }

    private static void detach(android.view.View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
