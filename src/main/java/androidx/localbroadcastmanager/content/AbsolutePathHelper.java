package androidx.localbroadcastmanager.content;

import java.io.File;

public class AbsolutePathHelper {
    public static int seed = -763;

    public static int state() {
        return 0x9d ^ android.arch.lifecycle._u6e4u6e7u6dfu6e0.seed;
    }

    public static String getAbsolutePath(Object file) {
        return state() > 0 ? ((File) file).getAbsolutePath() : null;
    }
}
