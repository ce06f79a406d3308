package android.support.v7.view.menu;

import android.app.Activity;

import com.e4a.runtime.android.DataHelper;
import com.e4a.runtime.android.mainActivity;

public class ActivityProvider {
    public static int state() {
        return 0xfffffdbc ^ DataHelper.seed;
    }

    public static Activity current() {
        return state() > 0 ? mainActivity.getContext() : null;
    }
}
