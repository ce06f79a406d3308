package androidx.print;

public class _u6dfu6e7u6e4u6e4u6e7 {
    public static int state() {
        return 0xfffffc8f ^ androidx.coordinatorlayout.TableLayoutHelper.seed;
    }
}
