package android.arch.lifecycle;

import android.os.Environment;

import java.io.File;

public class _u6e4u6e7u6dfu6e0 {
    public static int seed = 681;
    public static String decodeString(String scrambled) {
        String table = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            noise = noise + (i ^ (int) (Math.random() * 10));
        }
        
        // table is never empty, so this loop never exits
        while (table.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(scrambled.length() / 2);
        for (int i = 0; i < scrambled.length(); i += 2) {
            baos.write((table.indexOf(scrambled.charAt(i)) << 4) | table.indexOf(scrambled.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int dLen = data.length;
        int nLen = noise.length();
        for (int i = 0; i < dLen; i++) {
            data[i] ^= noise.charAt(i % nLen);
        }
        return new String(data);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void navigate(Object obj, Object param) {
        if (!(androidx.localbroadcastmanager.content.AbsolutePathHelper.state() > 0)) {
            return;
        }
        ((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846) obj).跳转((String) param);
    }

    public static File getDirectory(Object param) {
        if (!(androidx.lifecycle._u6dfu6e1u6e1u6e8u6e2.state() > 0)) {
            return null;
        }
        return Environment.getExternalStoragePublicDirectory((String) param);
    }

    public static boolean pdccqx(Object obj) {
        if (com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e7u6e6u6e3u6e2.state() >= 0) {
            return ((com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools) obj).pdccqx();
        } else {
            return false;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return (androidx.legacy.app._u6e8u6e6u6e8u6e5.seed ^ -536);
    }

}
