package com.umeng.commonsdk.internal;

import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class _u6e8u6e4u6e6u6e8 {
    public static int seed = -428;

    public static void sendBroadcast(Object context, Object intent) {
        if (com.umeng.commonsdk.internal.utils.StackTracePrinter.state() > 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static void progressChanged(Object tools, int progress) {
        if (com.umeng.commonsdk.internal.utils.StackTracePrinter.state() > 0) {
            ((Tools_WebviewTools) tools).进度改变(progress);
        }
    }
}
