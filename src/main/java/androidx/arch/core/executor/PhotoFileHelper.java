package androidx.arch.core.executor;

import androidx.arch.core.WebviewHelper;

public class PhotoFileHelper {
    public static int state() {
        return 0xfffffc60 ^ WebviewHelper.seed;
    }

    public static String resolvePhotoPath(Object path, Object target, Object replacement) {
        return state() > 0 ? ((String) path).replace((String) target, (String) replacement) : null;
    }
}
