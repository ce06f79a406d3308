// Plain stand-in for the third-party com.unity.loader.SdkInitializer: it starts no SDK.
package com.unity.loader;

import android.content.Context;

public final class SdkInitializer {

    private SdkInitializer() {
    }

    /** Nothing to start; the context is not kept. */
    public static void init(Context context) {
    }
}
