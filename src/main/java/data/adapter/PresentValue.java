/*
 * Holds one optional value, which may be null, with value-based equality: two instances are equal
 * when their values are equal, and a null value hashes to 0.
 */
package data.adapter;

import runtime.Checks;

import values.OptionalValue;

/**
 * Wraps a present optional value, which may itself be null.
 */

public final class PresentValue extends OptionalValue {
    public final Object value;

    public PresentValue(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresentValue)) return false;
        PresentValue that = (PresentValue) other;
        // Checks.areEqual compares the two held values, so two instances that both hold null are
        // equal.
        return Checks.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
