// Working replacement for the E4A runtime's BooleanReferenceParameter (a boolean passed by reference to an event): written from its callers, not the maker's code.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
