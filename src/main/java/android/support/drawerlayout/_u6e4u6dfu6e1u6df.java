package android.support.drawerlayout;

import androidx.coordinatorlayout.TableLayoutHelper;

public class _u6e4u6dfu6e1u6df {
    public static int state() {
        return 0x87 ^ TableLayoutHelper.seed;
    }
}
