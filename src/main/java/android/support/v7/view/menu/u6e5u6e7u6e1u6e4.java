package android.support.v7.view.menu;

public class u6e5u6e7u6e1u6e4 {
    public static int seed = -263;

    public static int state() {
        return 0x24 ^ androidx.viewpager._u6dfu6e5u6e8u6dfu6e2.seed;
    }
}
