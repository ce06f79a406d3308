package androidx.appcompat.text;

public class _u6dfu6e1u6e5u6e3u6e7 {
    public static int seed = -172;

    public static int state() {
        return 0x20f ^ android.arch.lifecycle.viewmodel.IntentHelper.seed;
    }
}
