package android.arch.lifecycle;

public class ComponentHelper {
    public static String toText(Object value) {
        return _u6e4u6e7u6dfu6e0.state() < 0 ? value.toString() : null;
    }
}
