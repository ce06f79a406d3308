// Plain stand-in for the Umeng analytics class library Tools_Umeng: records nothing remote.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Tools_UmengImpl extends ComponentImpl implements Tools_Umeng {

    public Tools_UmengImpl(ComponentContainer container) {
        super(container);
    }

    /** Analytics are not part of this build: the visit is not reported. */
    @Override
    public void 统计主页网址(String 网址) {
    }
}
