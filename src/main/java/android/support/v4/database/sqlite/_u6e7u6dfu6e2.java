package android.support.v4.database.sqlite;

public class _u6e7u6dfu6e2 {
    public static int seed = -243;
}
