/*
 * Singleton ConnectionType variant. equals accepts any Unconfirmed and hashCode is a fixed
 * constant, so the two stay consistent for every instance.
 */
package app.model2;

public final class Unconfirmed extends ConnectionType {

    public static final Unconfirmed instance;

    static {
        instance = new Unconfirmed();
    }

    public final boolean equals(final Object other) {
        return this == other || other instanceof Unconfirmed;
    }

    public final String toString() {
        return "Unconfirmed";
    }

    public final int hashCode() {
        return 201248406;
    }
}
