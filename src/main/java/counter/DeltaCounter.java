/*
 * Mutable int holder with value equality on count; toString gives, for a count of 3,
 * "DeltaCounter(count=3)".
 */
package counter;

import app.runtime.ToStringHelper;

public final class DeltaCounter {
    /**
     * equals and hashCode read this field, so changing it while the object sits in a hash set or
     * map changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter deltaCounter = (DeltaCounter) o;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
