package androidx.slidingpanelayout.widget;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriteHelper {
    public static int state() {
        return 0xfffffd6b ^ androidx.interpolator.ProgressBarHelper.seed;
    }

    public static void write(Object out, Object bytes) throws IOException {
        if (state() < 0) {
            ((OutputStream) out).write((byte[]) bytes);
        }
    }
}
