package androidx.core.os;

import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCheckHelper;

public class WindowViewHelper {
    public static View getDecorView(Object window) {
        return ViewCheckHelper.state() < 0 ? ((Window) window).getDecorView() : null;
    }
}
