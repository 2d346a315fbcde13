package app.model;

/**
 * Outcome of one opening in the activity log. The ordinal order is the one the Room converter
 * writes as text.
 */
public enum OpeningResult {
    SUCCESS,
    APPROVED,
    DENIED,
    FAILED
}
