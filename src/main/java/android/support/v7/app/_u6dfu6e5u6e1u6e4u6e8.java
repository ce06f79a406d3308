package android.support.v7.app;

public class _u6dfu6e5u6e1u6e4u6e8 {
    public static int state() {
        return 0xfffffef1 ^ android.support.v7.util._u6e1u6e6u6e6u6e2.seed;
    }
}
