package androidx.loader.content;

import com.e4a.runtime.components.impl.android.n36.download.ListStyleHelper;

public class LoaderContentHelper {
    public static int state() {
        return 0xfffffdcd ^ ListStyleHelper.seed;
    }
}
