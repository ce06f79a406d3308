package android.support.asynclayoutinflater;

public class u6e5u6e1u6e1u6e6 {
    public static int state() {
        return 0xffffff6f ^ android.support.documentfile.InputBoxEventHelper.seed;
    }
}
