package androidx.slidingpanelayout;

import com.e4a.runtime.android.mainActivity;

public class ScreenOrientationHelper {
    public static void setRequestedOrientation(int orientation) {
        if (u6e5u6e7u6e0u6e8.state() < 0) {
            mainActivity.getContext().setRequestedOrientation(orientation);
        }
    }
}
