/*
 * When the class is initialised, its one encoded short is decoded into the public GlobalVersion
 * string by another class's decode, using key 1358.
 */
package com.zalravo.app;

import androidx.core.net.IntentCategoryHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.umeng.commonsdk.statistics.internal._u6e0u6e3u6dfu6e6;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String GlobalVersion;
    private final static short encodedVersion[] = { 1407 };
    public static short[] getEncodedVersion(){
        // returns null when this guard is positive, and the static block then hands null to decode
        if(IntentCategoryHelper.state() <= 0)
           return encodedVersion;

        return null;
    }
    static {
        GlobalVersion = _u6e0u6e3u6dfu6e6.decode(getEncodedVersion(), 0, 1, 1358);
    }
}
