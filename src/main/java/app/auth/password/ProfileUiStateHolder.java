package app.auth.password;

/**
 * The reset-password screen's UI state: {@link ResetInput} while the new password is entered,
 * {@link ResetSuccess} once it has been set. R8 merged the sign-up-with-password form's view model
 * type under the same name (ScreenComposable case 13): app.auth2.SignupWithPasswordViewModel
 * implements it and takes the typed password through {@link #onPasswordChanged}.
 */
public interface ProfileUiStateHolder {
    /** The form's password input changed; only the sign-up form's view model takes input. */
    default void onPasswordChanged(String password) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no password input");
    }
}
