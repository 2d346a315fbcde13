package app.status;

/**
 * The outcome of one BlueID opening as the opening-request report sends it: "success" or "failed".
 * Written as a class (not an enum) because callers read its value table as $VALUES.
 */
public final class OpeningStatus {
    public static final OpeningStatus SUCCESS = new OpeningStatus("success");
    public static final OpeningStatus FAILED = new OpeningStatus("failed");
    public static final OpeningStatus[] $VALUES = {SUCCESS, FAILED};

    public final String value;

    private OpeningStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
