package androidx.slidingpanelayout;

public class u6e5u6e7u6e0u6e8 {
    public static int seed = -493;

    public static int state() {
        return 0xfffffe6b ^ androidx.legacy.widget._u6e3u6e1u6e3u6df.seed;
    }
}
