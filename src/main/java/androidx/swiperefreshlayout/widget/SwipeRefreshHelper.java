package androidx.swiperefreshlayout.widget;

import com.e4a.runtime.components.impl.android.codec.StringCodec;

public class SwipeRefreshHelper {
    public static int state() {
        return 0xfffffd56 ^ StringCodec.seed;
    }
}
