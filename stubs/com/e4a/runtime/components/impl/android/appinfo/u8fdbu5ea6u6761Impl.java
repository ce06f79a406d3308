// Working replacement for the E4A runtime's 进度条Impl (progress bar: a horizontal ProgressBar, 0 to 100): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.appinfo;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        return bar;
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }

    @Override
    public int 位置() {
        return ((ProgressBar) getView()).getProgress();
    }
}
