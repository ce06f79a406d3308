package android.support.v4.graphics.drawable;

public class _u6e4u6e4u6e2u6e7 {
    public static int seed = 398;
}
