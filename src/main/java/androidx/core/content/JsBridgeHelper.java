package androidx.core.content;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class JsBridgeHelper {
    public static void addJavascriptInterface(Object webView, Object bridge, Object name) {
        if (_u6dfu6e7u6e6u6e8u6e4.state() > 0) {
            ((WebView) webView).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static void deleteImage(Object imagePath) {
        if (_u6dfu6e7u6e6u6e8u6e4.state() > 0) {
            ImageManager.sctp((String) imagePath);
        }
    }
}
