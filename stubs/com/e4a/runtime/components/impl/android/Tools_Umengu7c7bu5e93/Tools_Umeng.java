// Plain stand-in for the Umeng analytics class library Tools_Umeng (interface); nothing is sent anywhere.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public interface Tools_Umeng {

    /** 统计主页网址: reports a home-page visit to the analytics service. */
    void 统计主页网址(String 网址);
}
