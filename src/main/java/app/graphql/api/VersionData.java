/*
 * Response data for GetMinAppVersion, wrapping the returned Version.
 */
package app.graphql.api;

import runtime.Checks;
import com.apollographql.apollo3.api.Operation.Data;

public final class VersionData implements Data {
    public final Version version;

    public VersionData(Version version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionData)) {
            return false;
        }
        return Checks.areEqual(this.version, ((VersionData) obj).version);
    }

    @Override
    public final int hashCode() {
        // Reaches through to minAndroid rather than calling Version.hashCode, yet yields the same
        // number, so equal wrappers still hash equally; version must be non-null.
        return this.version.minAndroid.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(version=" + this.version + ")";
    }
}
