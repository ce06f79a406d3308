package android.support.v7.util;

public class _u6e1u6e6u6e6u6e2 {
    public static int seed = 536;
}
