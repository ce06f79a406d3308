// Working replacement for the E4A runtime's 时钟Impl (a clock ticking on the main looper): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl.android.helpers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Ticks every 时钟周期 ms on the main looper; stops at 0, or when its activity is finishing. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private int period;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period <= 0) {
                return;
            }
            if (activity != null && activity.isFinishing()) {
                period = 0;
                return;
            }
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
        activity = container == null ? null : container.$context();
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        period = Math.max(周期, 0);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
