// Stand-in for the lock SDK's missing class LockServerVersion: the firmware version string a lock reports (response type 4).
package net.solmedex.sdk.api.response;

public class LockServerVersion implements ResponseObject {

    private final String version;

    public LockServerVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "LockServerVersion{" + version + '}';
    }
}
