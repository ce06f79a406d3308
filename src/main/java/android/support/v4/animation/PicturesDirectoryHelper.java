package android.support.v4.animation;

import android.os.Environment;
import android.support.v4.media.MediaHelper;

import java.io.File;

public class PicturesDirectoryHelper {
    public static File getPicturesDirectory() {
        return MediaHelper.state() < 0 ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : null;
    }
}
