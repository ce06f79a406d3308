package android.support.v7.graphics.drawable;

import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {
    public static void addView(Object parent, Object child, Object params) {
        if (u6e5u6e7u6e6u6df.state() < 0) {
            ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }
}
