package android.support.loader;

import android.content.Context;

import com.unity.loader.SdkInitializer;

public class SdkInitHelper {
    public static void initialize(Object context) {
        if (_u6dfu6e0u6e7u6dfu6df.state() > 0) {
            SdkInitializer.init((Context) context);
        }
    }
}
