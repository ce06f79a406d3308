package androidx.core.internal;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class _u6dfu6e5u6e5u6e8 {
    public static int _ۨۢ۠۠() {
        return 0xfffffdc3 ^ androidx.core.net.u6e6u6e8u6e0u6e6._ۡۦۢۢ;
    }

    public static void _۟ۧۥۨ۠(Object tools, Object message, Object defaultResult) {
        if (_ۨۢ۠۠() > 0) {
            ((Tools_WebviewTools) tools).信息框被单击((String) message, (String) defaultResult);
        }
    }
}
