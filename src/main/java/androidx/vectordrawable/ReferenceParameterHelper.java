package androidx.vectordrawable;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class ReferenceParameterHelper {
    public static int state() {
        return 0xfffffedd ^ androidx.lifecycle.livedata.core.LiveDataDialogHelper.seed;
    }

    public static void set(Object param, boolean value) {
        if (state() > 0) {
            ((BooleanReferenceParameter) param).set(value);
        }
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
