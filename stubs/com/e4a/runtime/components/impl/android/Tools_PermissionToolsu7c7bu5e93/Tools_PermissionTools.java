// Working replacement for the E4A class library Tools_PermissionTools (permission tools) interface: written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public interface Tools_PermissionTools {

    /** 判断存储权限: whether the app holds the storage permission. */
    boolean pdccqx();
}
