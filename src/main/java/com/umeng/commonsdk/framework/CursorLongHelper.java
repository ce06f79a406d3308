package com.umeng.commonsdk.framework;

import android.database.Cursor;
import org.repackage.com.zui.deviceidservice.DirectoryHelper;

public class CursorLongHelper {
    public static int seed = -99;

    public static long getLong(Object cursor, int column) {
        return state() < 0 ? ((Cursor) cursor).getLong(column) : 0L;
    }

    public static int state() {
        return 0xfffffcea ^ DirectoryHelper.seed;
    }
}
