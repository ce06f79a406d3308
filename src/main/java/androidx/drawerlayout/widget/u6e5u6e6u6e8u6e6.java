package androidx.drawerlayout.widget;

public class u6e5u6e6u6e8u6e6 {
    public static int seed = 799;

    public static int state() {
        return 0xb3 ^ androidx.appcompat.content.res.ResFileStringCodec.seed;
    }
}
