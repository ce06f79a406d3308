package android.support.v4.text;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.OutputStream;

public class WindowSwitchHelper {
    public static int state() {
        return 0x33e ^ androidx.interpolator.FontSizeHelper.seed;
    }

    public static void switchWindow(Object window) {
        if (state() > 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window);
        }
    }

    public static void write(Object out, Object bytes) throws IOException {
        if (state() > 0) {
            ((OutputStream) out).write((byte[]) bytes);
        }
    }
}
