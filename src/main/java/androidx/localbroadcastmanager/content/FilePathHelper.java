package androidx.localbroadcastmanager.content;

import androidx.swiperefreshlayout.widget.CursorCloseHelper;
import java.io.File;

public class FilePathHelper {
    public static int seed = -913;

    public static String getPath(Object file) {
        return state() < 0 ? ((File) file).getPath() : null;
    }

    public static int state() {
        return 0xfffffdfa ^ CursorCloseHelper.seed;
    }
}
