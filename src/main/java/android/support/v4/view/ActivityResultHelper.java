package android.support.v4.view;

import android.content.ClipData;
import android.content.Intent;
import android.support.v4.media.MediaHelper;

import com.e4a.runtime.android.mainActivity;

public class ActivityResultHelper {
    public static void register(Object activity, Object listener) {
        if (MediaHelper.state() < 0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
        }
    }

    public static ClipData getClipData(Object intent) {
        return MediaHelper.state() < 0 ? ((Intent) intent).getClipData() : null;
    }
}
