package androidx.core.net;

import android.content.Intent;

public class u6e6u6e8u6e0u6e6 {
    public static int _ۡۦۢۢ = -877;

    public static int _۟ۢۢ۟۠() {
        return 0x230 ^ androidx.cursoradapter._u6dfu6e8u6e8u6df._ۣۣ۟ۡۡ;
    }

    public static void _ۧۨۨۨ(Object intent, Object category) {
        if (_۟ۢۢ۟۠() < 0) {
            ((Intent) intent).addCategory((String) category);
        }
    }
}
