package validation;

/**
 * Validation result of a form input (ComposeSupport.ValidatedInputForm): NOTHING when the input is valid or untouched, INVALID when it fails.
 * The error text is shown through M7.D_2.j0.
 */
public enum ValidationError {
    NOTHING,
    INVALID
}
