package errors;

/**
 * The e-mail entry's field error: the typed address is empty or not an e-mail address.
 */
public final class EmailFieldError extends FieldError {
    public static final EmailFieldError INSTANCE = new EmailFieldError();

    private EmailFieldError() {
    }
}
