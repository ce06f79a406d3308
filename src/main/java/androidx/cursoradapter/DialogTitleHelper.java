package androidx.cursoradapter;

import android.app.AlertDialog;
import androidx.customview.widget.SdkVersionHelper;

public class DialogTitleHelper {
    public static int seed = -271;

    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return state() < 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static int state() {
        return 0x68 ^ SdkVersionHelper.seed;
    }
}
