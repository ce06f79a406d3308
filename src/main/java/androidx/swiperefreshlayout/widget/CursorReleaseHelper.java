package androidx.swiperefreshlayout.widget;

import android.database.Cursor;

public class CursorReleaseHelper {
    public static int state() {
        return 0xf4 ^ androidx.slidingpanelayout.u6e5u6e7u6e0u6e8.seed;
    }

    public static void close(Object cursor) {
        if (state() < 0) {
            ((Cursor) cursor).close();
        }
    }
}
