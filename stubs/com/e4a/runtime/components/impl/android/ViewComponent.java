// Working replacement for the E4A runtime's ViewComponent (base of the visible components): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with a view, sized (宽度, 高度) inside its container;
 * a size of -1 fills the container and -2 wraps the content, as in Android.
 */
public abstract class ViewComponent extends ComponentImpl {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.START;
        view.setLayoutParams(params);
        container.$add(this);
    }

    /** Makes the component's view; called once, from the constructor. */
    protected abstract View createView(Activity context);

    public View getView() {
        return view;
    }

    public void 宽度(int 宽度) {
        ViewGroup.MarginLayoutParams p = params();
        p.width = 宽度;
        view.setLayoutParams(p);
    }

    public void 高度(int 高度) {
        ViewGroup.MarginLayoutParams p = params();
        p.height = 高度;
        view.setLayoutParams(p);
    }

    private ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) p;
        }
        FrameLayout.LayoutParams fresh = p == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(p);
        fresh.gravity = Gravity.TOP | Gravity.START;
        return fresh;
    }
}
