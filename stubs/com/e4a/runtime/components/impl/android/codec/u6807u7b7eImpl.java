// Working replacement for the E4A runtime's 标签Impl (label: a TextView): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.codec;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    /** Size in sp. */
    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }
}
