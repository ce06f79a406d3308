package androidx.localbroadcastmanager.content;

import java.io.File;

public class _u6e3u6e7u6e3u6df {
    public static int _۟۠ۤ۠۠ = -763;

    public static int _ۣ۟ۧ۠۟() {
        return 0x9d ^ android.arch.lifecycle._u6e4u6e7u6dfu6e0._ۣ۟ۢۤ۟;
    }

    public static String _۟۠ۤۥۨ(Object file) {
        return _ۣ۟ۧ۠۟() > 0 ? ((File) file).getAbsolutePath() : null;
    }
}
