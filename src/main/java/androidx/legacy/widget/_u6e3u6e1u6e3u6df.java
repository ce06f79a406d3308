package androidx.legacy.widget;

public class _u6e3u6e1u6e3u6df {
    public static int seed = 610;
}
