package androidx.localbroadcastmanager;

public class _u6dfu6e3u6e4u6e5u6e7 {
    public static int state() {
        return 0x183 ^ androidx.legacy.widget._u6e3u6e1u6e3u6df.seed;
    }
}
