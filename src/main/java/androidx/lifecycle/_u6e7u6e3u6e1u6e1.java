package androidx.lifecycle;

public class _u6e7u6e3u6e1u6e1 {
    public static int seed = -40;
}
