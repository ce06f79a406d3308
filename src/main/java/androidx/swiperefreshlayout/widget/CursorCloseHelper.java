package androidx.swiperefreshlayout.widget;

import android.database.Cursor;
import com.nostra13.universalimageloader.core.download.QueryHelper;

public class CursorCloseHelper {
    public static int seed = 732;

    public static void close(Object cursor) {
        if (state() > 0) {
            ((Cursor) cursor).close();
        }
    }

    public static int state() {
        return 0xffffff47 ^ QueryHelper.seed;
    }
}
