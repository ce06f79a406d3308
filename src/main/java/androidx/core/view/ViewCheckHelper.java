package androidx.core.view;

import com.e4a.runtime.api.ViewHelper;

public class ViewCheckHelper {
    public static int state() {
        return 0xfffffdc3 ^ ViewHelper.seed;
    }
}
