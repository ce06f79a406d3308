package androidx.core.provider;

import androidx.cursoradapter.DialogTitleHelper;
import java.io.IOException;
import java.io.OutputStream;

public class StreamCloseHelper {
    public static int seed = 984;

    public static void close(Object stream) throws IOException {
        if (state() < 0) {
            ((OutputStream) stream).close();
        }
    }

    public static int state() {
        return 0xf2 ^ DialogTitleHelper.seed;
    }
}
