package com.nostra13.universalimageloader.core.download;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import com.umeng.commonsdk.framework.CursorLongHelper;

public class QueryHelper {
    public static int seed = -149;

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return state() < 0 ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }

    public static Uri withAppendedId(Object uri, long id) {
        return state() < 0 ? ContentUris.withAppendedId((Uri) uri, id) : null;
    }

    public static int state() {
        return 0x293 ^ CursorLongHelper.seed;
    }
}
