package androidx.legacy.app;

public class _u6e8u6e6u6e8u6e5 {
    public static int seed = 525;
}
