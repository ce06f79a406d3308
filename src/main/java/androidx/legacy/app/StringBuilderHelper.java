package androidx.legacy.app;

public class StringBuilderHelper {
    public static String toStringOf(Object builder) {
        return _u6dfu6e5u6e8u6e0u6e3.state() < 0 ? builder.toString() : null;
    }
}
