package status;

/**
 * A status shown to the user. ErrorStatus and WarningStatus are the two named kinds; any other
 * instance is a plain (informational) status.
 */
public abstract class UiState {
}
