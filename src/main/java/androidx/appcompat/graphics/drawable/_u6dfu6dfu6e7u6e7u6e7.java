package androidx.appcompat.graphics.drawable;

public class _u6dfu6dfu6e7u6e7u6e7 {
    public static int seed = 701;
}
