package app.auth.password;

/**
 * The reset-password screen's UI state: {@link ResetInput} while the new password is entered,
 * {@link ResetSuccess} once it has been set.
 */
public interface ProfileUiStateHolder {
}
