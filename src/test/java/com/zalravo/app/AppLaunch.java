package com.zalravo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts the app as the launcher does: StartActivity, then the mainActivity it starts, and the first clock ticks. */
public final class AppLaunch {
    private AppLaunch() {
    }

    public static mainActivity start(String url) {
        Intent start = new Intent(Intent.ACTION_MAIN);
        if (url != null) {
            start.setData(Uri.parse(url));
        }
        StartActivity launcher = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return activity;
    }
}
