package android.support.customview;

import android.net.Uri;

public class _u6dfu6e6u6e1u6e4u6e5 {
    public static int _۟۟ۧۨۧ() {
        return 0x287 ^ androidx.lifecycle.livedata.core._u6e0u6e1u6e0u6e7.ۥۣۧۤ;
    }

    public static String _ۣۧۧ(Object uri) {
        return _۟۟ۧۨۧ() < 0 ? ((Uri) uri).toString() : null;
    }
}
