package androidx.core.graphics.drawable;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebChromeHelper {
    public static void setWebChromeClient(Object webView, Object client) {
        if (u6e6u6e5u6e8.state() > 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }
}
