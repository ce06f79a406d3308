package androidx.core.net;

import android.content.Intent;

public class IntentCategoryHelper {
    public static int seed = -877;

    public static int state() {
        return 0x230 ^ androidx.cursoradapter._u6dfu6e8u6e8u6df.seed;
    }

    public static void addCategory(Object intent, Object category) {
        if (state() < 0) {
            ((Intent) intent).addCategory((String) category);
        }
    }
}
