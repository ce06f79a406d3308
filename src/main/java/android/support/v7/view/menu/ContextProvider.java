package android.support.v7.view.menu;

import android.content.Context;
import androidx.appcompat.text.FileStringHelper;
import com.e4a.runtime.android.mainActivity;

public class ContextProvider {
    public static int seed = -88;

    public static Context getContext() {
        return state() > 0 ? mainActivity.getContext() : null;
    }

    public static int state() {
        return 0xfffffebf ^ FileStringHelper.seed;
    }
}
