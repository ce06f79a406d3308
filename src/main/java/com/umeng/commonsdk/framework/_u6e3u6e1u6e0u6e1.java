package com.umeng.commonsdk.framework;

import android.database.Cursor;
import org.repackage.com.zui.deviceidservice.DirectoryHelper;

public class _u6e3u6e1u6e0u6e1 {
    public static int _ۦۣۡۨ = -99;

    public static long _ۣ۠ۤۢ(Object cursor, int column) {
        return _ۤ۟ۨۢ() < 0 ? ((Cursor) cursor).getLong(column) : 0L;
    }

    public static int _ۤ۟ۨۢ() {
        return 0xfffffcea ^ DirectoryHelper.sSeed;
    }
}
