package android.support.v7.recyclerview;

public class _u6e1u6dfu6e8u6e7 {
    public static int state() {
        return 0x263 ^ android.support.v7.util._u6e1u6e6u6e6u6e2.seed;
    }
}
