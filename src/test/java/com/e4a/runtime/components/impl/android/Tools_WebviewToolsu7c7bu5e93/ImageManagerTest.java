package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.zalravo.app.AppLaunch;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    private static final byte[] BYTES = {1, 2, 3};
    private mainActivity app;
    private ContentResolver resolver;

    @Before
    public void start() {
        app = AppLaunch.start(null);
        resolver = app.getContentResolver();
    }

    @Test
    public void bctpInsertsIntoMediaStorePicturesAndWritesTheBytes() {
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(Uri.parse(images + "/1"), out);

        ImageManager.bctp("a.png", BYTES);

        ShadowContentResolver.InsertStatement insert = shadowOf(resolver).getInsertStatements().get(0);
        assertEquals(images, insert.getUri());
        assertEquals("a.png", insert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", insert.getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertArrayEquals(BYTES, out.toByteArray());
    }

    /** Adds an image row to MediaStore and answers the path MediaStore gave it. */
    private String mediaStoreImage() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "b.png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri row = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor c = resolver.query(row, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private int imageRows() {
        try (Cursor c = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void sctpDeletesTheImageThroughMediaStore() throws Exception {
        String path = mediaStoreImage();
        new File(path).getParentFile().mkdirs();
        new File(path).createNewFile();

        ImageManager.sctp(path);

        assertEquals(0, imageRows());
    }

    @Test
    public void sctpOfAMissingFileDeletesNothing() {
        String path = mediaStoreImage();

        ImageManager.sctp(path);

        assertEquals(1, imageRows());
    }
}
