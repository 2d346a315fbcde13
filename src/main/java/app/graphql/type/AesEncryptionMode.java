package app.graphql.type;

/**
 * GraphQL enum AesEncryptionMode: the symmetric encryption a registered device uses. Each constant carries the raw string the server uses; a raw value this build does not know
 * reads as UNKNOWN__.
 */
public enum AesEncryptionMode {
    AES128GCM("AES128GCM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AesEncryptionMode(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Looks a constant up by its raw value, falling back to UNKNOWN__.
     */
    public static final class Companion {
        private Companion() {
        }

        public AesEncryptionMode safeValueOf(String rawValue) {
            for (AesEncryptionMode value : values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
