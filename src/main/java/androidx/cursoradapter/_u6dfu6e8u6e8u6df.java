package androidx.cursoradapter;

public class _u6dfu6e8u6e8u6df {
    public static int seed = -387;
}
