package androidx.asynclayoutinflater.view;

public class u6e6u6dfu6e5u6e4 {
    public static int seed = -311;
}
