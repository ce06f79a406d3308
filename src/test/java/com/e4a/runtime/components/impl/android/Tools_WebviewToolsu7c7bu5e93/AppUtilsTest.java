package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.zalravo.app.AppLaunch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private mainActivity app;

    @Before
    public void start() {
        app = AppLaunch.start(null);
    }

    private static String publicDir(String type) {
        return Environment.getExternalStoragePublicDirectory(type).getAbsolutePath();
    }

    @Test
    public void xxkShowsANonCancelableDialogWithOneButton() {
        AppUtils.xxk("T", "M", "OK");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("T", shadowOf(dialog).getTitle().toString());
        assertEquals("M", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void dkzdwzOpensTheUriWithActionView() {
        AppUtils.dkzdwz("https://example.com/x");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/x"), started.getData());
    }

    @Test
    public void dkzdwzSwallowsAFailedOpen() {
        shadowOf(app.getApplication()).checkActivities(true);
        AppUtils.dkzdwz("nohandler:x");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void gxxtxcSendsTheMediaScanForTheFile() {
        AppUtils.gxxtxc("/sdcard/a.png");
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/a.png")), scan.getData());
    }

    @Test
    public void storagePathIsTheDownloadsDirectoryFromQOn() {
        assertEquals(publicDir(Environment.DIRECTORY_DOWNLOADS), AppUtils.取存储卡路径());
    }

    @Test
    public void downloadsDirectoryIsTheDownloadFolderMediaStoreKnows() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "d.txt");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Download");
        Uri row = app.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        try (Cursor c = app.getContentResolver().query(row, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            assertEquals(c.getString(0), AppUtils.getDownloadsDirectory(app));
        }
    }

    @Test
    public void downloadsDirectoryWithNoMatchingRowIsThePublicOneAndClosesTheCursor() {
        RoboCursor empty = new RoboCursor();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        shadowOf(app.getContentResolver()).setCursor(MediaStore.Downloads.EXTERNAL_CONTENT_URI, empty);
        assertEquals(publicDir(Environment.DIRECTORY_DOWNLOADS), AppUtils.getDownloadsDirectory(app));
        assertTrue(empty.isClosed());
    }

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void fileSaveToPublicInsertsAPngIntoMediaStorePictures() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Uri expected = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(app.getContentResolver()).registerOutputStream(expected, out);

        assertEquals(expected.getPath(), AppUtils.fileSaveToPublic(app, "p.png", bitmap()));

        ShadowContentResolver.InsertStatement insert = shadowOf(app.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("p.png", insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", insert.getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("PNG", new String(out.toByteArray(), 1, 3));
    }

    @Test
    public void settingsAreSavedInWyzyyAndAnUnknownNameReadsEmpty() {
        AppUtils.保存设置("k", "v");
        assertEquals("v", app.getSharedPreferences("wyzyy", Context.MODE_PRIVATE).getString("k", null));
        assertEquals("v", AppUtils.读取设置("k"));
        assertEquals("", AppUtils.读取设置("missing"));
    }
}
