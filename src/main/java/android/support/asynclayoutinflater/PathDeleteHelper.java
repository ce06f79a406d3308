package android.support.asynclayoutinflater;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class PathDeleteHelper {
    public static void deleteFile(Object path) {
        if (u6e5u6e1u6e1u6e6.state() < 0) {
            u6587u4ef6u64cdu4f5c.删除文件((String) path);
        }
    }
}
