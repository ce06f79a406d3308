package android.arch.core.executor;

public class u6e5u6e8u6e2u6e6 {
    public static int state() {
        return 0xfffffe5a ^ android.support.coreutils._u6dfu6e3u6e4u6e1u6e4.seed;
    }
}
