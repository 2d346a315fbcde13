package app.auth.password;

/**
 * The reset-password screen's state before the session and the form's flows have produced one
 * (ResetPasswordViewModel.uiState's initial value).
 */
public final class ResetInitialState implements ProfileUiStateHolder {
    public static final ResetInitialState INSTANCE = new ResetInitialState();

    private ResetInitialState() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
