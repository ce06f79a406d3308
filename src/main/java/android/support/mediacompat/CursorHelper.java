package android.support.mediacompat;

import android.database.Cursor;
import android.support.slidingpanelayout.StreamFlushHelper;

public class CursorHelper {
    public static int seed = 987;

    public static boolean moveToFirst(Object cursor) {
        return state() < 0 ? ((Cursor) cursor).moveToFirst() : false;
    }

    public static int state() {
        return 0xfffffc10 ^ StreamFlushHelper.seed;
    }
}
