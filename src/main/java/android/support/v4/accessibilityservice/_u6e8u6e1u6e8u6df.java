package android.support.v4.accessibilityservice;

public class _u6e8u6e1u6e8u6df {
    public static int seed = -64;
}
