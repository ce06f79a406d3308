package androidx.legacy.app;

import androidx.legacy.widget.BitmapFormatHelper;
import java.io.IOException;
import java.io.OutputStream;

public class OutputFlushHelper {
    public static int seed = -365;

    public static void flush(Object stream) throws IOException {
        if (state() < 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static int state() {
        return 0x31f ^ BitmapFormatHelper.seed;
    }
}
