package com.nostra13.universalimageloader.cache.disc.impl;

public class EventDispatcher {
    public static void dispatch(Object component, Object eventName, Object params) {
        if (_u6e8u6e5u6e2u6e5.state() > 0) {
            com.e4a.runtime.events.EventDispatcher.dispatchEvent(component, (String) eventName, (Object[]) params);
        }
    }
}
