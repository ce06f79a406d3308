package androidx.core.app;

public class _u6e7u6dfu6e8u6e0 {
    public static int seed = -293;
}
