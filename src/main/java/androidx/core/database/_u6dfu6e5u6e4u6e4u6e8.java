package androidx.core.database;

public class _u6dfu6e5u6e4u6e4u6e8 {
    public static int state() {
        return 0xfffffd1b ^ androidx.core.MiscHelper.seed;
    }
}
