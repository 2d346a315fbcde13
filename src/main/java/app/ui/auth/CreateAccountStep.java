package app.ui.auth;

/**
 * Asks to create an account; confirming opens the create-password screen.
 */
public final class CreateAccountStep implements BottomSheetUIState {
    public static final CreateAccountStep INSTANCE = new CreateAccountStep();

    private CreateAccountStep() {
    }

    @Override
    public String toString() {
        return "CreateAccount";
    }
}
