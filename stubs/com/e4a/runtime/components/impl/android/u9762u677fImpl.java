// Stand-in for the E4A runtime's 面板Impl (panel: a FrameLayout holding components): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new FrameLayout(context);
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        添加组件(component);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        ViewParent parent = child.getParent();
        if (parent == getView()) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
        ((FrameLayout) getView()).addView(child);
    }
}
