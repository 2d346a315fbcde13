package access;

import java.util.Objects;

/**
 * The lock SDK's credentials as the server hands them out: the API key, the trust center host the
 * SDK registers with, and the largest clock offset (in seconds) the device may have against the
 * server.
 */
public final class AccessCredentials {
    public final String apiKey;
    public final String trustCenterHostName;
    public final long maximumDeviceTimeOffset;

    public AccessCredentials(String apiKey, String trustCenterHostName, long maximumDeviceTimeOffset) {
        this.apiKey = apiKey;
        this.trustCenterHostName = trustCenterHostName;
        this.maximumDeviceTimeOffset = maximumDeviceTimeOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessCredentials)) {
            return false;
        }
        AccessCredentials other = (AccessCredentials) obj;
        return Objects.equals(apiKey, other.apiKey)
                && Objects.equals(trustCenterHostName, other.trustCenterHostName)
                && maximumDeviceTimeOffset == other.maximumDeviceTimeOffset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiKey, trustCenterHostName, maximumDeviceTimeOffset);
    }

    @Override
    public String toString() {
        return "AccessCredentials(apiKey=" + apiKey + ", trustCenterHostName=" + trustCenterHostName
                + ", maximumDeviceTimeOffset=" + maximumDeviceTimeOffset + ")";
    }
}
