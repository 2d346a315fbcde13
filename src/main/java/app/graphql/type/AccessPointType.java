package app.graphql.type;

/**
 * GraphQL enum AccessPointType: the kind of access point (door, elevator, storage unit, trolley). Each constant carries the raw string the server uses; a raw value this build does not know
 * reads as UNKNOWN__.
 */
public enum AccessPointType {
    DOOR("DOOR"),
    ELEVATOR("ELEVATOR"),
    STORAGE_UNIT("STORAGE_UNIT"),
    TROLLEY("TROLLEY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AccessPointType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Looks a constant up by its raw value, falling back to UNKNOWN__.
     */
    public static final class Companion {
        private Companion() {
        }

        public AccessPointType safeValueOf(String rawValue) {
            for (AccessPointType value : values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
