package androidx.print;

import android.content.ClipData;

public class ClipItemCountHelper {
    public static int getItemCount(Object clipData) {
        return _u6dfu6e7u6e4u6e4u6e7.state() > 0 ? ((ClipData) clipData).getItemCount() : 0;
    }
}
