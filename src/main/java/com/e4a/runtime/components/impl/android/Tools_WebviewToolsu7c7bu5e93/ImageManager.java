/*
 * Saves image bytes under a given name and deletes saved images, choosing the route by SDK level:
 * on Android 10 (API 29) and later the work goes through the content resolver, and earlier it
 * writes or deletes the file directly. Each private worker is reached only through a public
 * wrapper. The wrapper checks a helper's state() value, casts its Object arguments, and returns
 * null or false when the check fails. Column names, MIME type, intent action and URI names are
 * decoded at call time from slices of one shared short table.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle._u6e4u6e7u6dfu6e0;
import android.arch.lifecycle.viewmodel.IntentHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.customview.ResolverHelper;
import android.support.customview.UriTextHelper;
import android.support.loader._u6dfu6e0u6e7u6dfu6df;
import android.support.mediacompat.CursorHelper;
import android.support.slidingpanelayout.ImageBytesSaveHelper;
import android.support.v4.accessibilityservice.ConfirmBoxEventHelper;
import android.support.v4.animation.PicturesNameHelper;
import android.support.v4.text.WindowSwitchHelper;
import android.support.v4.util._u6dfu6e5u6e3u6e2u6e8;
import android.support.v7.graphics.drawable.u6e5u6e7u6e6u6df;
import android.support.v7.view.menu.CurrentActivityHelper;

import androidx.appcompat._u6e3u6e0u6e3u6e2;
import androidx.appcompat.content.res.ResFileStringCodec;
import androidx.appcompat.content.res.ResOutputStreamCodec;
import androidx.core.hardware.display.ImageInsertHelper;
import androidx.core.provider.GeolocationCallbackHelper;
import androidx.core.view.ImagesUriHelper;
import androidx.customview.widget._u6e3u6dfu6e8;
import androidx.legacy.coreui.WindowHelper;
import androidx.lifecycle.livedata.core.LiveDataDialogHelper;
import androidx.lifecycle.livedata.core.LiveDataMediaHelper;
import androidx.localbroadcastmanager.content.AbsolutePathHelper;
import androidx.slidingpanelayout.widget.StreamWriteHelper;
import androidx.swiperefreshlayout.widget.CursorReleaseHelper;
import androidx.vectordrawable.ReferenceParameterHelper;
import androidx.versionedparcelable.ParcelDialogHelper;

import com.e4a.runtime.android.DataHelper;
import com.e4a.runtime.annotations.FileHelper;
import com.e4a.runtime.components.impl.android.n36.download.ListStyleHelper;
import com.e4a.runtime.components.impl.android.util.ViewClipboardHelper;
import com.e4a.runtime.parameters.DialogPrefsHelper;
import com.nostra13.universalimageloader.cache.disc.impl.FileDeleteHelper;
import com.nostra13.universalimageloader.core.download.QueryHelper;
import com.umeng.commonsdk.framework.CursorLongHelper;
import com.umeng.commonsdk.internal._u6e8u6e4u6e6u6e8;
import com.umeng.commonsdk.internal.utils.StackTracePrinter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.com.zui.deviceidservice._u6dfu6e7u6e3u6dfu6e7;
import org.repackage.com.zui.deviceidservice.ErrorTraceHelper;

/**
 * Has only static methods and the one shared table, so it keeps no per-instance state.
 */
public class ImageManager {

    /**
     * Each decode call reads a slice of this table, given by a start index and a length, and also
     * passes its own fourth number. For example, the slice from 70 with length 45 builds the scan
     * intent's action. Changing or reordering entries breaks every call that reads the slices
     * after them.
     */
    private static final short[] ENCODED_CHARS = {1968, 1926, 1931, 892, 839, 834, 855, 834, 798, 796, 1507, 1496, 1493, 1487,
            1484, 1488, 1501, 1477, 1507, 1490, 1501, 1489, 1497, 2845, 2841, 2845, 2837, 2863, 2820, 2825, 2816, 2837,
            2407, 2403, 2415, 2409, 2411, 2337, 2430, 2400, 2409, 913, 902, 911, 898, 919, 906, 917, 902, 956, 915, 898,
            919, 907, 2372, 2393, 2389, 2372, 2387, 2383, 2368, 2381, 2430, 2385, 2387, 2376, 2380, 2368, 2387, 2392,
            1173, 1178, 1168, 1158, 1179, 1181, 1168, 1242, 1181, 1178, 1152, 1169, 1178, 1152, 1242, 1173, 1175, 1152,
            1181, 1179, 1178, 1242, 1209, 1201, 1200, 1213, 1205, 1195, 1191, 1207, 1205, 1210, 1210, 1201, 1190, 1195,
            1191, 1207, 1205, 1210, 1195, 1202, 1213, 1208, 1201};

    /**
     * Uses the current activity as the context and returns nothing to the caller.
     */
    public static void bctp(String fileName, byte[] fileBytes) {
        ImageBytesSaveHelper.saveImageToPicturesDir(CurrentActivityHelper.current(), fileName, fileBytes);
    }

    /**
     * Passes the current activity and the given name, which the deleteImage path treats as a full
     * file path, to the delete helper.
     */
    public static void sctp(String fileName) {
        LiveDataDialogHelper.deleteImage(CurrentActivityHelper.current(), fileName);
    }

    /**
     * 保存图片到相册
     *
     * @param context     上下文信息
     * @param imageName   图片名称
     * @param imageBytes  图片内容数据
     * @return 保存结果，保存失败返回 null
     */
    public static String saveImageToPicturesDir(Context context, String imageName, byte[] imageBytes) {
        // Android 10 and later uses the resolver route; older releases write straight to the
        // pictures directory. Either wrapper can still return null when its state check fails.
        if (_u6e3u6dfu6e8.getSdkInt() >= Build.VERSION_CODES.Q) {
            return saveImageWithMediaStoreIfAvailable(context, imageName, imageBytes);
        } else {
            return saveImageWithFileIfAvailable(context, imageName, imageBytes);
        }
    }

    /**
     * Returns the inserted item's URI as a string, or null when the insert yields no URI, no
     * stream opens or writing fails.
     */
    private static String saveImageWithMediaStore(Context context, String imageName, byte[] imageBytes) {
        final ContentValues imageValues = new ContentValues();//新建空的ContentValues
        // The three values are the display name, a decoded constant and the pictures directory
        // name, each stored under a key decoded from the table.
        imageValues.put(DataHelper.decodeShorts(encodedChars(), 10, 13, 1468),  imageName);
        imageValues.put(_u6dfu6e0u6e7u6dfu6df.decode(encodedChars(), 23, 9, 2928),  ListStyleHelper.decodeShorts(encodedChars(), 32, 9, 2318));
        imageValues.put(GeolocationCallbackHelper.decode(encodedChars(), 41, 13, 995),  PicturesNameHelper.getPicturesName());
        Uri imageUri = ImagesUriHelper.getContentUri(_u6e3u6e0u6e3u6e2.decode(encodedChars(), 54, 16, 2337));
        imageUri = ImageInsertHelper.insert(ResolverHelper.getContentResolver(context), imageUri, imageValues);
        // A null URI means no entry exists to write into, so no stream is opened.
        if (imageUri == null) {
            return null;
        }

        // Try-with-resources closes the stream on success and on IOException alike.
        try (
                OutputStream out = ResOutputStreamCodec.openOutputStream(ResolverHelper.getContentResolver(context), imageUri);
        ) {
            // A null stream skips the write and falls through to the final return null.
            if (out != null) {
                StreamWriteHelper.write(out, imageBytes);
                return UriTextHelper.uriToString(imageUri);
            }
        } catch (IOException e) {
            ErrorTraceHelper.printStackTrace(e);
        }
        return null;
    }

    /**
     * The file is named exactly imageName inside the pictures directory, so an existing file with
     * that name is overwritten.
     */
    private static String saveImageWithFile(Context context, String imageName, byte[] imageBytes) {
        File appDir = _u6e4u6e7u6dfu6e0.getDirectory(PicturesNameHelper.getPicturesName());
        File file = new File(appDir, imageName);
        // A missing directory makes the FileOutputStream constructor throw FileNotFoundException,
        // an IOException, which leads to the null return.
        try (
                FileOutputStream fos = new FileOutputStream(file);
        ) {
            WindowSwitchHelper.write(fos, imageBytes);
            // The scan runs only after the write has not thrown. A failed write skips the scan and
            // the path return.
            scanFileIfNeeded(CurrentActivityHelper.current(), file);
            return AbsolutePathHelper.getAbsolutePath(file);
        } catch (IOException e) {
            ErrorTraceHelper.printStackTrace(e);
        }
        return null;
    }

    /**
     * Broadcasts an intent whose data is the file's URI, using an action string decoded from the
     * table.
     */
    private static void scanFile(Context context, File file) {
        Intent intent = new Intent(WindowHelper.decodeChars(encodedChars(), 70, 45, 1268));
        IntentHelper.setData(intent, FileHelper.toUri(file));
        _u6e8u6e4u6e6u6e8.sendBroadcast(context, intent);
    }

    /**
     * 删除图片
     *
     * @param context     上下文信息
     * @param filePath    文件全路径
     * @return 删除是否成功
     */
    public static boolean deleteImage(Context context, String filePath) {
        // The existence check applies on every SDK level, so a missing file returns false before
        // any resolver lookup.
        File file = new File(filePath);
        if (ResFileStringCodec.exists(file)) {
            if (_u6e3u6dfu6e8.getSdkInt() >= Build.VERSION_CODES.Q) {
                return deleteImageWithMediaStoreIfAvailable(context, filePath);
            } else {
                return FileDeleteHelper.delete(file);
            }
        }
        return false;
    }

    /**
     * Finds the entry's URI by path, then deletes it. Success means at least one row was removed,
     * and any exception gives false.
     */
    private static boolean deleteImageWithMediaStore(Context context, String filePath) {
        Uri uri = getImageUriIfAvailable(context, filePath);
        try {
            int count = _u6dfu6e7u6e3u6dfu6e7.delete(ResolverHelper.getContentResolver(context), uri, null, null);
            return count > 0;
        } catch (Exception e) {
            StackTracePrinter.printStackTrace(e);
            return false;
        }
    }

    /**
     * Looks up one column for rows matching a decoded selection, with imagePath as its only
     * argument. The first row's long value is appended to the images content URI. No match or any
     * exception returns null.
     */
    private static Uri getImageUriFromPath(Context context, String imagePath) {
        Uri uri = null;
        final String[] projection = new String[]{ReferenceParameterHelper.decode(encodedChars(), 0, 3, 2031)};
        final String selection = ResolverHelper.decode(encodedChars(), 3, 7, 803);
        final String[] selectionArgs = new String[]{imagePath};

        Cursor cursor = null;
        try {
            cursor = QueryHelper.query(ResolverHelper.getContentResolver(context), LiveDataMediaHelper.getImagesContentUri(), projection, selection, selectionArgs, null);

            // Only the first matching row is used, even if several rows share the path.
            if (cursor != null && CursorHelper.moveToFirst(cursor)) {
                long id = CursorLongHelper.getLong(cursor, DataHelper.getColumnIndex(cursor,projection[0]));
                uri = QueryHelper.withAppendedId(LiveDataMediaHelper.getImagesContentUri(), id);
            }
        } catch (Exception e) {
            StackTracePrinter.printStackTrace(e);
        } finally {
            // The cursor is closed in finally so it is released on every path, including
            // exceptions thrown by the query or by reading the row.
            if (cursor != null) {
                CursorReleaseHelper.close(cursor);
            }
        }
        return uri;
    }

    /**
     * When the state check fails, this returns null and each decode call gets null in place of the
     * table.
     */
    public static short[] encodedChars() {
        return DialogPrefsHelper.state() >= 0 ? ENCODED_CHARS : null;
    }

    /**
     * The Object arguments are cast without checks, so passing the wrong types throws
     * ClassCastException.
     */
    public static Uri getImageUriIfAvailable(Object context, Object imagePath) {
        Uri result = null;
        if (ParcelDialogHelper.state() >= 0) {
            result = getImageUriFromPath((Context)context, (String)imagePath);
        }
        return result;
    }

    public static String saveImageWithMediaStoreIfAvailable(Object context, Object imageName, Object imageBytes) {
        String result = null;
        // The save runs only while this helper's state is negative; otherwise null comes back as
        // if the save had failed.
        if (ConfirmBoxEventHelper.state() < 0) {
            result = saveImageWithMediaStore((Context)context, (String)imageName, (byte[])imageBytes);
        }
        return result;
    }

    public static String saveImageWithFileIfAvailable(Object context, Object imageName, Object imageBytes) {
        String result = null;
        // Unlike the resolver wrapper, this one also accepts a state of zero.
        if (u6e5u6e7u6e6u6df.state() <= 0) {
            result = saveImageWithFile((Context)context, (String)imageName, (byte[])imageBytes);
        }
        return result;
    }

    public static void scanFileIfNeeded(Object context, Object file) {
        // With a non-negative state the file is written but no scan broadcast is sent.
        if (_u6dfu6e5u6e3u6e2u6e8.state() < 0) {
            scanFile((Context)context, (File)file);
        }
    }

    public static boolean deleteImageWithMediaStoreIfAvailable(Object context, Object filePath) {
        boolean result = false;
        // Returns false without trying the delete when the state is positive.
        if (ViewClipboardHelper.state() <= 0) {
            result = deleteImageWithMediaStore((Context)context, (String)filePath);
        }
        return result;
    }
}
