// Working replacement for the E4A runtime's 文件操作 (file operations) function class: written from its callers, not the maker's code.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the directory and its parents; true when it exists afterwards. */
    public static boolean 创建目录(String 目录路径) {
        if (目录路径 == null) {
            return false;
        }
        File dir = new File(目录路径);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Opens the file with an app that views its type (ACTION_VIEW on its Uri); failures are ignored. */
    public static void 打开文件(String 文件路径) {
        Activity activity = mainActivity.getContext();
        if (activity == null || 文件路径 == null) {
            return;
        }
        try {
            File file = new File(文件路径);
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType(Uri.fromFile(file), mimeType(file.getName()));
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(view);
        } catch (RuntimeException e) {
            // no viewer, or the file uri was refused
        }
    }

    private static String mimeType(String name) {
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }

    public static boolean 文件是否存在(String 文件路径) {
        return 文件路径 != null && new File(文件路径).exists();
    }

    /** Writes the text in the named charset (UTF-8 when empty or unknown); true on success. */
    public static boolean 写出文本文件(String 文件名, String 欲写入文件的内容, String 编码) {
        if (欲写入文件的内容 == null) {
            欲写入文件的内容 = "";
        }
        return 写出字节文件(文件名, 欲写入文件的内容.getBytes(charset(编码)));
    }

    /** Writes the bytes, making missing parent directories; true on success. */
    public static boolean 写出字节文件(String 文件名, byte[] 欲写入文件的数据) {
        if (文件名 == null || 欲写入文件的数据 == null) {
            return false;
        }
        File file = new File(文件名);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(欲写入文件的数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the file (or empty directory); true when it is gone. */
    public static boolean 删除文件(String 文件路径) {
        if (文件路径 == null) {
            return false;
        }
        File file = new File(文件路径);
        return file.delete() || !file.exists();
    }

    private static Charset charset(String name) {
        try {
            if (name != null && !name.isEmpty()) {
                return Charset.forName(name);
            }
        } catch (RuntimeException e) {
            // unknown charset name
        }
        return Charset.forName("UTF-8");
    }
}
