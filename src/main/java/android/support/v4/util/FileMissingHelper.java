package android.support.v4.util;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class FileMissingHelper {
    public static boolean fileMissing(Object path) {
        return _u6dfu6e5u6e3u6e2u6e8.state() < 0 ? !u6587u4ef6u64cdu4f5c.文件是否存在((String) path) : false;
    }
}
