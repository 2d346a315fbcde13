/*
 * Immutable holder for the API key, trust-center host name and maximum device time offset that the
 * credentials query selects.
 */
package app.graphql.api;

import app.lambdas.ComposeLayoutHelper;

public final class Credentials {
    public final String apiKey;
    public final String trustCenterHostName;
    public final double maximumDeviceTimeOffset;

    public Credentials(String apiKey, String trustCenterHostName, double maximumDeviceTimeOffset) {
        this.apiKey = apiKey;
        this.trustCenterHostName = trustCenterHostName;
        this.maximumDeviceTimeOffset = maximumDeviceTimeOffset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
        // equals consistent with the Double.hashCode used below.
        return G7.m_2.a(this.apiKey, credentials.apiKey) &&
                G7.m_2.a(this.trustCenterHostName, credentials.trustCenterHostName) &&
                Double.compare(this.maximumDeviceTimeOffset, credentials.maximumDeviceTimeOffset) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // apiKey is dereferenced, so it must be non-null. The offset's hash is added last without
        // a 31 multiply.
        return Double.hashCode(this.maximumDeviceTimeOffset) +
                ComposeLayoutHelper.combineHash(this.apiKey.hashCode() * 31, this.trustCenterHostName, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetCredentials(apiKey=" + this.apiKey + ", trustCenterHostName=" + this.trustCenterHostName + ", maximumDeviceTimeOffset=" + this.maximumDeviceTimeOffset + ")";
    }
}
