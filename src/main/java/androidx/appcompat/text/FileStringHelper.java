package androidx.appcompat.text;

import androidx.core.graphics.drawable.EditorHelper;
import java.io.File;

public class FileStringHelper {
    public static int seed = -448;

    public static String getAbsolutePath(Object file) {
        return state() > 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static int state() {
        return 0xffffff88 ^ EditorHelper.seed;
    }
}
