package app.otp;

/**
 * An error on a code or password field. The fields only test for its presence: a non-null value
 * switches them to their error colours.
 */
public final class PasswordFieldState {
}
