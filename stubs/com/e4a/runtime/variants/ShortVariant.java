// Working replacement for the E4A runtime's ShortVariant (a short held as a Variant): written from its callers, not the maker's code.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
