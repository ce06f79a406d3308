package androidx.core.database.sqlite;

import com.e4a.runtime.components.impl.android.values.ValueCodec;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.io.Closeable;
import java.io.IOException;

public class SqliteHelper {
    public static int state() {
        return 0xffffff3a ^ ValueCodec.seed;
    }

    public static String getAppName(Object packageName) {
        return state() < 0 ? u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName) : null;
    }

    public static void close(Object stream) throws IOException {
        if (state() < 0) {
            ((Closeable) stream).close();
        }
    }
}
