package android.support.v7.graphics.drawable;

public class _u6dfu6dfu6e3u6e6u6e3 {
    public static int state() {
        return 0x290 ^ android.support.v7.util._u6e1u6e6u6e6u6e2.seed;
    }
}
