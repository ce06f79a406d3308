// Working replacement for the E4A runtime's ComponentContainer (a window or panel that holds components): written from its callers, not the maker's code.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

    /** The activity the container's views live in. */
    Activity $context();

    /** Puts a newly created component's view into this container. */
    void $add(ViewComponent component);
}
