// Working replacement for the E4A class library Tools_DialogTools (dialog tools): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_DialogToolsImpl extends ComponentImpl implements Tools_DialogTools {

    public Tools_DialogToolsImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void xxlbtsk(final String 标题, final String[] 项目) {
        final Activity activity = $container() == null ? null : $container().$context();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setTitle(标题)
                        .setItems(项目 == null ? new String[0] : 项目, null)
                        .show();
            }
        });
    }
}
