package android.support.v7.content.res;

import android.graphics.Bitmap;
import android.support.v7.graphics.drawable.u6e5u6e7u6e6u6df;
import java.io.OutputStream;

public class BitmapHelper {
    public static int seed = 55;

    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        return state() < 0 ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream) : false;
    }

    public static int state() {
        return 0x210 ^ u6e5u6e7u6e6u6df.seed;
    }
}
