package org.repackage.base.core.common;

public class RepackagedConstants {
    public static int seed = 348;
}
