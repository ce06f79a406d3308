package android.support.slidingpanelayout;

import java.io.IOException;
import java.io.OutputStream;

public class StreamFlushHelper {
    public static int seed = 948;

    public static String decodeString(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void flush(Object stream) throws IOException {
        if (state() > 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static int state() {
        return 0xd4 ^ ImageBytesSaveHelper.seed;
    }
}
