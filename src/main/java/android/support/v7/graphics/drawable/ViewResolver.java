package android.support.v7.graphics.drawable;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class ViewResolver {
    public static View findView(Object component) {
        return u6e5u6e7u6e6u6df.state() < 0 ? ((ViewComponent) component).getView() : null;
    }
}
