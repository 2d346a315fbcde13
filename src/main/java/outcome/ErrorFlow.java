package outcome;

import errors.ChooserScreen;

/** The screen part of an error key (errors.ChooserScreen) under the name app/ui/compose/TextInputLambda uses. */
public final class ErrorFlow {
    public static final ChooserScreen SIGN_UP = ChooserScreen.SIGN_UP;
    public static final ChooserScreen RESET_PASSWORD = ChooserScreen.RESET_PASSWORD;
    public static final ChooserScreen MAGIC_LINK = ChooserScreen.MAGIC_LINK;
    public static final ChooserScreen UNKNOWN = ChooserScreen.UNKNOWN;

    private ErrorFlow() {
    }
}
