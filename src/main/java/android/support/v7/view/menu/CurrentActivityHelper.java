package android.support.v7.view.menu;

import com.e4a.runtime.android.mainActivity;

public class CurrentActivityHelper {
    public static int state() {
        return 0xffffff25 ^ u6e5u6e7u6e1u6e4.seed;
    }

    public static mainActivity current() {
        return state() > 0 ? mainActivity.getContext() : null;
    }
}
