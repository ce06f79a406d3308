// Working replacement for the E4A runtime's Variant (a value of any E4A type): written from its callers, not the maker's code.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** True for the whole-number kinds, whose arithmetic stays whole. */
    protected boolean isIntegral() {
        return false;
    }

    /** Multiplication: whole numbers give a whole number while it fits an int, anything else a double. */
    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            long product = getLong() * other.getLong();
            if (product >= Integer.MIN_VALUE && product <= Integer.MAX_VALUE) {
                return IntegerVariant.getIntegerVariant((int) product);
            }
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
