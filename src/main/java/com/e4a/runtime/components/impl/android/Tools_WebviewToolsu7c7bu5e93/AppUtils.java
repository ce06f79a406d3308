/*
 * Static helpers that show a dialog, open or broadcast an intent for a URI or file, resolve a
 * storage or downloads path, save a Bitmap to a public pictures location, and read and write
 * string settings. Each method gets its context either as a parameter or from
 * ContextProvider.getContext(). Many string arguments are decoded at run time from slices of the
 * shared coded array, obtained through getEncodedShorts(). These include intent actions, the
 * query's projection and selection, the ContentValues entries and the preference names. The path
 * and image-saving methods branch on whether the SDK level is at least API 29. No state is kept
 * between calls apart from that constant array.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.core.util.StringCodec;
import android.arch.lifecycle._u6e4u6e7u6dfu6e0;
import android.arch.lifecycle.viewmodel.IntentHelper;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.customview.ContentResolverHelper;
import android.support.customview.PreferencesHelper;
import android.support.documentfile.UriHelper;
import android.support.mediacompat.CursorHelper;
import android.support.slidingpanelayout.StreamFlushHelper;
import android.support.v4.accessibilityservice.UriConstantHelper;
import android.support.v4.animation.PicturesNameHelper;
import android.support.v4.content.DialogCancelHelper;
import android.support.v4.util.CursorValueHelper;
import android.support.v4.view.DownloadsNameHelper;
import android.support.v7.content.res.BitmapHelper;
import android.support.v7.text.TextHelper;
import android.support.v7.view.menu.ActivityHelper;
import android.support.v7.view.menu.ContextProvider;

import androidx.appcompat.content.res.ResFileStringCodec;
import androidx.appcompat.content.res.ResOutputStreamCodec;
import androidx.appcompat.text.FileStringHelper;
import androidx.asynclayoutinflater.view.AsyncViewHelper;
import androidx.core.MiscHelper;
import androidx.core.database.sqlite.SqliteHelper;
import androidx.core.graphics.drawable.EditorHelper;
import androidx.core.hardware.display.ContentInsertHelper;
import androidx.core.provider.StreamCloseHelper;
import androidx.cursoradapter.DialogTitleHelper;
import androidx.customview.widget.SdkVersionHelper;
import androidx.documentfile.DocumentFileUtils;
import androidx.legacy.app.OutputFlushHelper;
import androidx.legacy.widget.BitmapFormatHelper;
import androidx.lifecycle.livedata.core.LiveDataMediaHelper;
import androidx.lifecycle.viewmodel.ViewModelIntentHelper;
import androidx.lifecycle.viewmodel.ViewModelTextHelper;
import androidx.localbroadcastmanager.content.FilePathHelper;
import androidx.print.PrintStringCodec;
import androidx.swiperefreshlayout.widget.CursorCloseHelper;
import androidx.versionedparcelable.ParcelDialogHelper;

import com.e4a.runtime.android.DataHelper;
import com.e4a.runtime.annotations.FileHelper;
import com.e4a.runtime.annotations.ClockHelper;
import com.e4a.runtime.collections.PathUtils;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengDialogUtils;
import com.e4a.runtime.components.impl.android.helpers.DialogHelper;
import com.e4a.runtime.components.impl.android.dialog.DialogBuilderHelper;
import com.e4a.runtime.components.impl.android.util.ViewClipboardHelper;
import com.e4a.runtime.parameters.DialogPrefsHelper;
import com.nostra13.universalimageloader.core.download.QueryHelper;
import com.umeng.analytics.filter.FilterHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.decode.StringDecoder;
import org.repackage.com.zui.deviceidservice.ColumnNameHelper;
import org.repackage.com.zui.deviceidservice.DirectoryHelper;
import org.repackage.com.zui.deviceidservice.ExceptionHelper;

public class AppUtils {

/**
 * Every decode call in this class reads an offset and a length from this array. The slices used
 * here lie back to back: 0–26, 26–39, 39–48, 48–57, 57–70, 70–73, 73–78, 78–93, 93–138 and
 * 138–143. Edits to the array or to any offset must keep these slices aligned.
 */
private static final short[] coded = {
2748, 2739, 2745, 2735, 2738, 2740, 2745, 2803, 2740, 2739, 
2729, 2744, 2739, 2729, 2803, 2748, 2750, 2729, 2740, 2738,
2739, 2803, 2699, 2708, 2712, 2698, 2959, 2996, 3001, 2979, 
2976, 3004, 2993, 2985, 2959, 3006, 2993, 3005, 2997, 2329, 
2333, 2329, 2321, 2347, 2304, 2317, 2308, 2321, 1366, 1362, 
1374, 1368, 1370, 1296, 1359, 1361, 1368, 2837, 2818, 2827, 
2822, 2835, 2830, 2833, 2818, 2872, 2839, 2822, 2835, 2831, 
2765, 2811, 2806, 2138, 2145, 2148, 2161, 2148, 978, 965, 
972, 961, 980, 969, 982, 965, 1023, 976, 961, 980, 
968, 925, 927, 1978, 1973, 1983, 1961, 1972, 1970, 1983, 
2037, 1970, 1973, 1967, 1982, 1973, 1967, 2037, 1978, 1976, 
1967, 1970, 1972, 1973, 2037, 1942, 1950, 1951, 1938, 1946, 
1924, 1928, 1944, 1946, 1941, 1941, 1950, 1929, 1924, 1928, 
1944, 1946, 1941, 1924, 1949, 1938, 1943, 1950, 2060, 2050, 
2049, 2050, 2050, 2983, 2985, 2986, 2985, 2985};

// 供各处解码字符串使用的编码数据，标志未就绪时返回 null
public static short[] getEncodedShorts(){
// Only a positive ViewModelTextHelper.state() releases the array, so every decode below is handed
// null until that state is positive.
if(ViewModelTextHelper.state() > 0)return coded;
return null;
}

    /**
     * 显示信息对话框（不可取消）
     */
    public static void xxk(String title, String content, String positiveText) {
        // The builder uses the context held by ContextProvider, so that context must be able to
        // host a dialog window.
        AlertDialog.Builder builder = new AlertDialog.Builder(ContextProvider.getContext());
        DialogTitleHelper.setTitle(builder, title);
        DialogHelper.setMessage(builder, content);
        // A null listener gives the button no action of its own beyond the dialog's default
        // handling of a button press.
        DocumentFileUtils.setPositiveButton(builder, positiveText, null);
        
        AlertDialog dialog = DialogBuilderHelper.toAlertDialog(builder);
        DialogCancelHelper.setCancelable(dialog, false);
        DialogPrefsHelper.showDialog(dialog);
    }

    /**
     * 以指定 URI 启动 Intent
     */
    public static void dkzdwz(String uriString) {
        try {
            // The action is decoded from slice 0–26, and the parsed URI becomes the intent data.
            // Any failure in decoding, parsing or starting the activity is swallowed, so the
            // caller gets no sign that nothing opened.
            Intent intent = new Intent(MiscHelper.decodeChars(getEncodedShorts(), 0, 26, 2781));
            intent.setData(StringDecoder.parseUri(uriString));
            ActivityHelper.startActivity(ContextProvider.getContext(), intent);
        } catch (Exception e) {
            // 无法打开
        }
    }

    /**
     * 以指定文件的 URI 发出 Intent
     */
    public static void gxxtxc(String filePath) {
        // The action is decoded from slice 93–138. The intent is sent as a broadcast, not started
        // as an activity, and carries the file's URI as its data.
        Intent intent = new Intent(
            StringCodec.decode(getEncodedShorts(), 93, 45, 2011)
        );
        
        // filePath is not checked for existence; the File is only turned into a URI.
        IntentHelper.setData(intent, FileHelper.toUri(new File(filePath)));
        
        ViewModelIntentHelper.sendBroadcast(ContextProvider.getContext(), intent);
    }


    /**
     * 获取存储卡路径
     * @return 存储卡路径
     */
    public static String 取存储卡路径() {
        // At API 29 and above this returns the downloads path from PathUtils, while older versions
        // get the SD card path, so callers receive different directories by version.
        if (SdkVersionHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
            return PathUtils.getDownloadsPath(ContextProvider.getContext());
        } else {
            return PathUtils.getSdCardPath();
        }
    }


    // 获取下载目录
    public static String getDownloadsDirectory(Context context) {
        // The downloads location is looked up with a content query, with a fallback to a directory
        // path when the query yields no row.
        ContentResolver contentResolver = ContentResolverHelper.getContentResolver(context);
        Uri downloadUri = UriConstantHelper.getDownloadsUri();

        // Two names are decoded from slices 70–73 and 73–78; the second is the column read from
        // the result below.
        String[] projection = {ActivityHelper.decodeString(getEncodedShorts(), 70, 3, 2706),
                AsyncViewHelper.decodeString(getEncodedShorts(), 73, 5, 2053)
        };

        // The selection is decoded from slice 78–93 and bound to exactly one argument, the
        // downloads name, so it needs exactly one placeholder.
        String selection = FilterHelper.decodeString(getEncodedShorts(), 78, 15, 928);
        String[] selectionArgs = { DownloadsNameHelper.getDownloadsName() };

        Cursor cursor = QueryHelper.query(
                contentResolver,
                downloadUri,
                projection,
                selection,
                selectionArgs,
                null
        );

        // Only the first matching row is used, and the cursor is closed before this branch
        // returns.
        if (cursor != null && CursorHelper.moveToFirst(cursor)) {
            int columnIndex = DataHelper.getColumnIndex(cursor, projection[1]);
            String filePath = CursorValueHelper.getString(cursor, columnIndex);
            CursorCloseHelper.close(cursor);

            return filePath;
        }
        // This is reached when the query returned null or had no rows; an empty cursor still has
        // to be closed.
        if (cursor != null) {
            CursorCloseHelper.close(cursor);
        }

        // As a fallback, this returns the absolute path of the directory given for the downloads
        // name, without checking that it exists.
        return FileStringHelper.getAbsolutePath(_u6e4u6e7u6dfu6e0.getDirectory(DownloadsNameHelper.getDownloadsName()));
    }

    /**
     * 保存图片到系统公共目录
     * @param fileName 文件名
     * @param data 图片
     * @return 文件路径，失败时为 null
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap data) {
        // Below API 29 the bitmap is written straight to a file; from API 29 on it goes through a
        // content-resolver insert and the returned URI.
        if (SdkVersionHelper.getSdkInt() < Build.VERSION_CODES.Q) {
            // Android 9 及以下版本低于 Android 10，使用传统保存方式
            String savePath = null;
            FileOutputStream fos = null;

            try {
                // 获取公共目录，不存在时创建
                File downloadDir = _u6e4u6e7u6dfu6e0.getDirectory(PicturesNameHelper.getPicturesName());
                // mkdirs runs only when the directory is missing. If it also fails, nothing is
                // written and null is returned.
                if (ResFileStringCodec.exists(downloadDir) || DirectoryHelper.mkdirs(downloadDir)) {
                    File saveFile = new File(downloadDir, fileName);
                    // FileOutputStream truncates an existing file, so a file with the same name in
                    // that directory is overwritten.
                    fos = new FileOutputStream(saveFile);
                    BitmapHelper.compress(data, BitmapFormatHelper.getCompressFormat(), 100, fos);
                    StreamFlushHelper.flush(fos);
                    savePath = FilePathHelper.getPath(saveFile);
                }
            } catch (IOException e) {
                // Only IOException is caught here; savePath stays null, so the caller sees the
                // failure as a null return.
                ExceptionHelper.printStackTrace(e);
            } finally {
                // fos is still null if the directory step failed or the stream could not be
                // opened, so the close is guarded.
                if (fos != null) {
                    try {
                        SqliteHelper.close(fos);
                    } catch (IOException e) {
                        ExceptionHelper.printStackTrace(e);
                    }
                }
            }

            return savePath;
        }

        // Android 10 及以上版本，通过 ContentResolver 插入记录后写入
        String directoryName = PicturesNameHelper.getPicturesName();

        ContentValues values = new ContentValues();
        // Three entries are stored. The file name follows a string from slice 26–39, the slice
        // 39–48 and 48–57 strings form the middle pair, and the directory name follows slice
        // 57–70.
        ParcelDialogHelper.put(values, ColumnNameHelper.decodeString(getEncodedShorts(), 26, 13, 3024), fileName);
        ParcelDialogHelper.put(values, QueryHelper.decode(getEncodedShorts(), 39, 9, 2420), PrintStringCodec.decodeString(getEncodedShorts(), 48, 9, 1343));
        ParcelDialogHelper.put(values, ViewClipboardHelper.decode(getEncodedShorts(), 57, 13, 2919), directoryName);

        // If the insert gives no URI, nothing is written and null is returned.
        Uri uri = ContentInsertHelper.insert(ContentResolverHelper.getContentResolver(context), LiveDataMediaHelper.getImagesContentUri(), values);

        String savePath = null;
        if (uri != null) {
            OutputStream os = null;
            try {
                os = ResOutputStreamCodec.openOutputStream(ContentResolverHelper.getContentResolver(context), uri);
                BitmapHelper.compress(data, BitmapFormatHelper.getCompressFormat(), 100, os);
                OutputFlushHelper.flush(os);
                // On this branch the returned string is derived from the inserted content URI, not
                // from a File.
                savePath = UriHelper.getPath(uri);  // 获取文件路径
            } catch (IOException e) {
                ExceptionHelper.printStackTrace(e);
            } finally {
                if (os != null) {
                    try {
                        StreamCloseHelper.close(os);
                    } catch (IOException e) {
                        ExceptionHelper.printStackTrace(e);
                    }
                }
            }
        }

        return savePath;
    }

    /**
     * 读取持久化数据
     * @param 变量名 变量名
     * @return 设置值
     */
    public static String 读取设置(String 变量名) {
        // This default is returned when the key is missing, when the stored value equals the
        // default, or when any exception occurs.
        String 默认值 = ClockHelper.getEmptyString();
        try {
            // The preference name is decoded from the array and opened with MODE_PRIVATE.
            String value = UmengDialogUtils.getPreference(
                PreferencesHelper.getSharedPreferences(ContextProvider.getContext(),
                StreamFlushHelper.decodeString(getEncodedShorts(), 143, 5, 3024), Context.MODE_PRIVATE), 变量名, 默认值);
            // A stored value equal to the default is treated the same as a missing one.
            if (value != null && !TextHelper.isSameString(value, 默认值)) {
                return value;
            }
        } catch (Exception e) {
        }
        return 默认值;
    }

    /**
     * 保存持久化数据
     * @param 变量名 变量名
     * @param value 设置值
     */
    public static void 保存设置(String 变量名, String value) {
        // This name is decoded with different offset and key arguments than in 读取设置. The two
        // methods use the same file only if both decodings give the same text.
        SharedPreferences.Editor editor = EditorHelper.edit(
            PreferencesHelper.getSharedPreferences(ContextProvider.getContext(),
            ViewModelTextHelper.decode(getEncodedShorts(), 138, 5, 2171), Context.MODE_PRIVATE));
        com.e4a.runtime.annotations.PreferencesHelper.putStringValue(editor, 变量名, value);
        // Nothing put into the editor is saved until this commit runs.
        DialogPrefsHelper.commitPrefs(editor);
    }

}
