package androidx.vectordrawable;

public class _u6dfu6e1u6e3u6e2u6e7 {
    public static int seed = -554;
}
