package android.support.v4.widget;

public class _u6dfu6e6u6e4u6dfu6e0 {
    public static int state() {
        return 0xe3 ^ android.support.v4.view._u6dfu6e2u6e7u6e5.seed;
    }
}
