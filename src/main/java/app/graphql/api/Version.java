/*
 * Value type for the minimum Android app version string that the GetMinAppVersion query selects.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class Version {
    public final String minAndroid;

    public Version(String minAndroid) {
        this.minAndroid = minAndroid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        return Checks.areEqual(this.minAndroid, ((Version) obj).minAndroid);
    }

    @Override
    public final int hashCode() {
        // minAndroid must be non-null here, and equality and hash both depend on it alone.
        return this.minAndroid.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Version(minAndroid="), this.minAndroid, ")");
    }
}
