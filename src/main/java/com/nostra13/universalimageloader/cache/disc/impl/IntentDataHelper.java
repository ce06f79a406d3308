package com.nostra13.universalimageloader.cache.disc.impl;

import android.content.Intent;

public class IntentDataHelper {
    public static String getDataString(Object intent) {
        return _u6e8u6e5u6e2u6e5.state() > 0 ? ((Intent) intent).getDataString() : null;
    }
}
