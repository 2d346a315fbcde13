package app.graphql.type;

/**
 * GraphQL enum OperatingSystem: the platform a registered device runs. Each constant carries the raw string the server uses; a raw value this build does not know
 * reads as UNKNOWN__.
 */
public enum OperatingSystem {
    ANDROID("ANDROID"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    OperatingSystem(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Looks a constant up by its raw value, falling back to UNKNOWN__.
     */
    public static final class Companion {
        private Companion() {
        }

        public OperatingSystem safeValueOf(String rawValue) {
            for (OperatingSystem value : values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
