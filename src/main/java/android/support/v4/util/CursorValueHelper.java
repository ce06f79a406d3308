package android.support.v4.util;

import android.database.Cursor;
import android.support.v4.view.DownloadsNameHelper;

public class CursorValueHelper {
    public static int seed = -67;

    public static String getString(Object cursor, int column) {
        return state() < 0 ? ((Cursor) cursor).getString(column) : null;
    }

    public static int state() {
        return 0x1f3 ^ DownloadsNameHelper.seed;
    }
}
