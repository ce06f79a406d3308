package androidx.core.provider;

import androidx.cursoradapter.CursorDialogHelper;
import java.io.IOException;
import java.io.OutputStream;

public class ProviderHelper {
    public static int seed = 984;

    public static void close(Object stream) throws IOException {
        if (state() < 0) {
            ((OutputStream) stream).close();
        }
    }

    public static int state() {
        return 0xf2 ^ CursorDialogHelper.seed;
    }
}
