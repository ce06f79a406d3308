// Working replacement for the E4A runtime's StringVariant (a text held as a Variant): written from its callers, not the maker's code.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    /** The text read as a number; 0 when it is not one. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public long getLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
