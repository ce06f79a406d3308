// Working replacement for the E4A runtime's ComponentImpl (base of every component): written from its callers, not the maker's code.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The window or panel the component was created in. */
    public ComponentContainer $container() {
        return container;
    }
}
