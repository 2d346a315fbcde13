package app.auth2;

/**
 * The sign-up-with-password form's state: {@link InputState} while editing (with an optional
 * error), {@link SignupInputLoading} while the sign-up runs, {@link ActivationEmailSent} once the
 * activation email has gone out.
 */
public interface SignupInput {
}
