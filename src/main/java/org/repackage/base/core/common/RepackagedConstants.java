package org.repackage.base.core.common;

public class RepackagedConstants {
    public static int key = 348;
}
