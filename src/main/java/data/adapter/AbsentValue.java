package data.adapter;

import values.OptionalValue;

/**
 * Singleton that marks an absent optional value.
 */

public final class AbsentValue extends OptionalValue {
    /**
     * Shared single instance for marking absence. Reuse it rather than creating new ones.
     */
    public static final AbsentValue INSTANCE = new AbsentValue();
}
