package androidx.core.graphics.drawable;

import android.content.SharedPreferences;
import androidx.core.hardware.display.ContentInsertHelper;

public class EditorHelper {
    public static int seed = -308;

    public static SharedPreferences.Editor edit(Object preferences) {
        return state() < 0 ? ((SharedPreferences) preferences).edit() : null;
    }

    public static int state() {
        return 0x2e8 ^ ContentInsertHelper.seed;
    }
}
