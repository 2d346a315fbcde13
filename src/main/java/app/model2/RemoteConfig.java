/*
 * Holds a single non-null theme string. Two configs are equal exactly when their theme strings are
 * equal, and the hash is the string's own hash.
 */
package app.model2;

import runtime.Checks;

public final class RemoteConfig {

    public final String theme;

    public RemoteConfig(final String theme) {
        super();
        Checks.checkNotNullParameter("theme", theme);
        this.theme = theme;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof RemoteConfig
                && Checks.areEqual(theme, ((RemoteConfig) other).theme);
    }

    public final int hashCode() {
        return theme.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("RemoteConfig(theme=");

        sb.append(theme);
        sb.append(')');

        return sb.toString();
    }
}
