// Working replacement for the E4A runtime's 浏览框Impl (browser: a WebView): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.n15;

import android.app.Activity;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A WebView that keeps page navigation inside itself, with JavaScript and DOM storage on. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        WebView web = new WebView(context);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        web().loadUrl(网址);
    }

    @Override
    public boolean 可否前进() {
        return web().canGoForward();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public void 宽屏显示(boolean 宽屏) {
        WebSettings settings = web().getSettings();
        settings.setUseWideViewPort(宽屏);
        settings.setLoadWithOverviewMode(宽屏);
    }

    @Override
    public void 清空cookie() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.removeAllCookies(null);
        cookies.flush();
    }

    @Override
    public String 取网址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }
}
