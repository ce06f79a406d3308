package android.support.v13.view.inputmethod;

public class _u6e2u6e4u6e8u6e0 {
    public static int seed = 650;

    public static int state() {
        return 0xc6 ^ android.support.v4.graphics.drawable._u6e4u6e4u6e2u6e7.seed;
    }
}
