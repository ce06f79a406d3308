package androidx.core.hardware.display;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class ImageInsertHelper {
    public static int seed = 79;

    public static Uri insert(Object resolver, Object uri, Object values) {
        return android.arch.lifecycle.viewmodel.IntentHelper.state() < 0
                ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values)
                : null;
    }
}
