package errors;

/**
 * Screen part of a user-facing error key "reason-screen-AN-number" (see UiHelpers.buildKeyString).
 */
public enum ChooserScreen {
    LOGIN("S1"),
    SIGN_UP("S2"),
    RESET_PASSWORD("S3"),
    MAGIC_LINK("S4"),
    ORGANISATION_CHOOSER("S5"),
    LOCATION("S6"),
    NEARBY("S7"),
    SEARCH("S8"),
    SETTINGS("S9"),
    BUG_REPORT("S10"),
    UNKNOWN("S11");

    public final String value;

    ChooserScreen(String value) {
        this.value = value;
    }
}
