package android.arch.lifecycle.livedata.core;

public class ViewHeightHelper {
    public static int seed = 113;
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

        // temp is always reset to "a", so this loop never exits
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }

        int dLen = temp.length();
        int nLen = noise.length();
        for (int i = 0; i < dLen; i++) {
            data[i] ^= noise.charAt(i % nLen);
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

    public static int getHeight(Object obj) {
        if (!(com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxWebBridge.state() > 0)) {
            return 0;
        }
        return ((android.view.View) obj).getHeight();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return (androidx.core.app._u6e7u6dfu6e8u6e0.seed ^ 332);
    }

}
