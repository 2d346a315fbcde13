package app.ui.auth;

/**
 * Asks to create an account; confirming sends a sign-up code.
 */
public final class CreateAccountOtpStep implements BottomSheetUIState {
    public static final CreateAccountOtpStep INSTANCE = new CreateAccountOtpStep();

    private CreateAccountOtpStep() {
    }

    @Override
    public String toString() {
        return "CreateAccountOtp";
    }
}
