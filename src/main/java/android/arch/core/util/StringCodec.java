package android.arch.core.util;

import com.zalravo.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.helpers.u65f6u949f;

public class StringCodec {
    public static int seed = -781;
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

    public static u65f6u949f getClock(Object obj) {
        if (com.nostra13.universalimageloader.cache.disc.impl.FileDeleteHelper.state() >= 0) {
            return null;
        }
        return ((u7a97u53e31) obj).时钟1;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        int raw = androidx.lifecycle._u6e7u6e3u6e1u6e1.seed;
        return (raw ^ 643);
    }

}
