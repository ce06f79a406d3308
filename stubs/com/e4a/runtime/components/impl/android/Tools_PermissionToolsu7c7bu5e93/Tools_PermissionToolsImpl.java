// Working replacement for the E4A class library Tools_PermissionTools (permission tools): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_PermissionToolsImpl extends ComponentImpl implements Tools_PermissionTools {

    public Tools_PermissionToolsImpl(ComponentContainer container) {
        super(container);
    }

    /** True when WRITE_EXTERNAL_STORAGE is granted (always before Android 6, where it is granted at install). */
    @Override
    public boolean pdccqx() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        Activity activity = $container() == null ? null : $container().$context();
        return activity != null
                && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
