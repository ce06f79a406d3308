package androidx.core.hardware.display;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import androidx.core.provider.StreamCloseHelper;

public class ContentInsertHelper {
    public static int seed = -679;

    public static Uri insert(Object resolver, Object uri, Object values) {
        return state() > 0 ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values) : null;
    }

    public static int state() {
        return 0x328 ^ StreamCloseHelper.seed;
    }
}
