package android.support.drawerlayout;

import java.io.File;

public class FileSizeHelper {
    public static long length(Object file) {
        return _u6e4u6dfu6e1u6df.state() < 0 ? ((File) file).length() : 0L;
    }
}
