package androidx.appcompat.text;

public class TextTrimHelper {
    public static String trim(Object text) {
        return _u6dfu6e1u6e5u6e3u6e7.state() < 0 ? ((String) text).trim() : null;
    }
}
