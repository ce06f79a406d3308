package androidx.cursoradapter.widget;

import androidx.loader.content.LoaderContentHelper;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class SaveHelper {
    public static void writeFile(Object fileName, Object content, Object charset) {
        if (LoaderContentHelper.state() > 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件((String) fileName, (String) content, (String) charset);
        }
    }
}
