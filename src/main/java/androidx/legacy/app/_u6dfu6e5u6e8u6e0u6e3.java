package androidx.legacy.app;

public class _u6dfu6e5u6e8u6e0u6e3 {
    public static int _۟ۡۡۥۨ = -625;

    public static int ۦۥۦۢ() {
        return 0xfffffe81 ^ _u6e8u6e6u6e8u6e5._۟۠ۨ۠ۧ;
    }
}
