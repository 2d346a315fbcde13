// Stand-in for a renamed Tink name: registration.TinkVersion is com.google.crypto.tink.Version, whose
// class R8 left read (as an int) before registration; VERSION is the Tink version as major*10000 +
// minor*100 + patch.
package registration;

import com.google.crypto.tink.Version;

public final class TinkVersion {
    public static final int VERSION = parse(Version.TINK_VERSION);

    private TinkVersion() {
    }

    private static int parse(String version) {
        int value = 0;
        String[] parts = version.split("[^0-9]+");
        for (int i = 0; i < 3; i++) {
            value = value * 100 + (i < parts.length && !parts[i].isEmpty() ? Integer.parseInt(parts[i]) : 0);
        }
        return value;
    }
}
