package android.arch.core.util;

public class WebCodec {
    public static int seed = -990;
    public static String decodeString(String scrambled) {
        String table = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            noise = noise + (i ^ (int) (Math.random() * 10));
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(scrambled.length() / 2);
        for (int i = 0; i < scrambled.length(); i += 2) {
            baos.write((table.indexOf(scrambled.charAt(i)) << 4) | table.indexOf(scrambled.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int dLen = data.length;
        int nLen = noise.length();
        // any non-empty result fails here on index -1
        while (dLen > 0) {
            data[-1] ^= noise.charAt(-1 % nLen);
        }

        int i = 0;
        for (; i < data.length; i = "".length() + 1) {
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

    public static void onReceiveValue(Object obj, Object param) {
        if (!(androidx.lifecycle._u6dfu6e1u6e8u6e4.state() > 0)) {
            return;
        }
        ((android.webkit.ValueCallback) obj).onReceiveValue(param);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return (android.support.v7.view._u6e3u6dfu6e3u6e6.seed ^ 972);
    }

}
