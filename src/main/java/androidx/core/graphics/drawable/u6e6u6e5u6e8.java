package androidx.core.graphics.drawable;

public class u6e6u6e5u6e8 {
    public static int state() {
        return 0x2b2 ^ androidx.versionedparcelable.ParcelDialogHelper.seed;
    }
}
