package android.arch.lifecycle.viewmodel;

import android.content.Intent;

public class IntentHelper {
    public static int seed = -38;
    public static String decodeString(String scrambled) {
        String table = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            noise = noise + (i ^ (int) (Math.random() * 10));
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(scrambled.length() / 2);
        // any non-empty input fails here on index -2
        while (scrambled.length() > 0) {
            baos.write((table.indexOf(scrambled.charAt(-2)) << 4) | table.indexOf(scrambled.charAt(-1)));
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

    public static void addComponent(Object panel, Object component) {
        if (!(com.umeng.commonsdk.vchannel._u6dfu6e7u6e0u6e4u6e2.state() > 0)) {
            ((com.e4a.runtime.components.u9762u677f) panel).添加组件((com.e4a.runtime.components.impl.android.ViewComponent) component);
        }
    }

    public static Intent setData(Object intent, Object uri) {
        if (!(android.arch.lifecycle.livedata.core.ViewHeightHelper.state() < 0)) {
            return null;
        }
        return ((Intent) intent).setData((android.net.Uri) uri);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getAppVersion(Object obj) {
        if (!(androidx.appcompat.text._u6dfu6e1u6e5u6e3u6e7.state() > 0)) {
            return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用版本((String) obj);
        }
        return null;
    }

    public static int state() {
        return (androidx.core.hardware.display.ImageInsertHelper.seed ^ -769);
    }

}
