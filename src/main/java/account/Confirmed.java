package account;

import app.model2.ConnectionType;

/**
 * The auth user has confirmed their e-mail address (the counterpart of app.model2.Unconfirmed).
 */
public final class Confirmed extends ConnectionType {

    public static final Confirmed instance = new Confirmed();

    public final boolean equals(final Object other) {
        return this == other || other instanceof Confirmed;
    }

    public final String toString() {
        return "Confirmed";
    }

    public final int hashCode() {
        return "Confirmed".hashCode();
    }
}
