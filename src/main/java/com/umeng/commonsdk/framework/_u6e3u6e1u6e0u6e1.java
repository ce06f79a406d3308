package com.umeng.commonsdk.framework;

import android.database.Cursor;
import org.repackage.com.zui.deviceidservice.DirectoryHelper;

public class _u6e3u6e1u6e0u6e1 {
    public static int seed = -99;

    public static long getLong(Object cursor, int column) {
        return state() < 0 ? ((Cursor) cursor).getLong(column) : 0L;
    }

    public static int state() {
        return 0xfffffcea ^ DirectoryHelper.sSeed;
    }
}
