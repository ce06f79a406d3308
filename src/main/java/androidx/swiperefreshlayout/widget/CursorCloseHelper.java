package androidx.swiperefreshlayout.widget;

import android.database.Cursor;
import com.nostra13.universalimageloader.core.download._u6e0u6e7u6e7u6df;

public class CursorCloseHelper {
    public static int sSeed = 732;

    public static void close(Object cursor) {
        if (state() > 0) {
            ((Cursor) cursor).close();
        }
    }

    public static int state() {
        return 0xffffff47 ^ _u6e0u6e7u6e7u6df.seed;
    }
}
