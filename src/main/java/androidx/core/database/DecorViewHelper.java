package androidx.core.database;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public class DecorViewHelper {
    public static Resources getResources(Object context) {
        return _u6dfu6e5u6e4u6e4u6e8.state() < 0 ? ((Context) context).getResources() : null;
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        if (_u6dfu6e5u6e4u6e4u6e8.state() < 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }
}
