package app.support2;

import app.blueid.CommandResult;
import app.blueid.SuccessResult;
import net.solmedex.sdk.api.CommandExecutionResponse;

/**
 * Static helpers that the build merged into one holder (callers in several areas name it).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A response the SDK returns is a success (failure codes are thrown as
     * SecuredObjectCommandException); code 128 (BATTERY_LOW) means success with a low battery.
     */
    public static CommandResult toCommandResult(CommandExecutionResponse response) {
        return new SuccessResult(response.getResponseCode() == 128);
    }
}
