/*
 * Passes reason, screen and number straight to UiHelpers.buildKeyString and returns its string
 * unchanged; no formatting happens here.
 */
package appsupport;

import errors.ChooserScreen;
import errors.ErrorReason;

/** Builds the user-facing error key "reason-screen-AN-number" (app.tasks.UiHelpers.buildKeyString). */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String build(ErrorReason reason, ChooserScreen screen, String number) {
        return app.tasks.UiHelpers.buildKeyString(reason, screen, number);
    }
}
