// Working replacement for the E4A class library 接口函数1 (helper functions: margins, dialogs, bar colours): written from its callers, not the maker's code.
package com.e4a.runtime.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public final class u63a5u53e3u51fdu65701 {

    private u63a5u53e3u51fdu65701() {
    }

    /** Sets the component's four layout margins. */
    public static void SetMargin(ViewComponent 组件, int 上边距, int 下边距, int 左边距, int 右边距) {
        View view = 组件.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(左边距, 上边距, 右边距, 下边距);
            view.setLayoutParams(params);
        }
    }

    /** view.setScrollBarStyle (View.SCROLLBARS_* values). */
    public static void SetScrollingStyle(ViewComponent 组件, int 样式) {
        组件.getView().setScrollBarStyle(样式);
    }

    /** Shows a message box with one button; it does not wait. */
    public static void 信息框(final String 标题, final String 内容, final String 按钮) {
        final Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
            }
        });
    }

    /** The browser component's WebView no longer opens new windows. */
    public static void 置浏览框为单窗口(ViewComponent 浏览框) {
        View view = 浏览框.getView();
        if (view instanceof WebView) {
            ((WebView) view).getSettings().setSupportMultipleWindows(false);
        }
    }

    /** Colours the status bar and the navigation bar (light icons). */
    public static void 置状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        setBars(状态栏颜色, 导航栏颜色, false);
    }

    /** Colours the status bar and the navigation bar, with dark (black) icons and text on them. */
    public static void 置黑字体状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) {
        setBars(状态栏颜色, 导航栏颜色, true);
    }

    @SuppressWarnings("deprecation")
    private static void setBars(final int statusColor, final int navigationColor, final boolean darkIcons) {
        final Activity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Window window = activity.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(statusColor);
                window.setNavigationBarColor(navigationColor);
                View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                int light = 0;
                if (Build.VERSION.SDK_INT >= 23) {
                    light |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    light |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
                decor.setSystemUiVisibility(darkIcons ? flags | light : flags & ~light);
            }
        });
    }
}
