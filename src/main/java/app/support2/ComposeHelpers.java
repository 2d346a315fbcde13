package app.support2;

import app.blueid.CommandResult;
import app.blueid.SuccessResult;
import net.solmedex.sdk.api.CommandExecutionResponse;

/**
 * Static helpers that the build merged into one holder (callers in several areas name it).
 */
public class ComposeHelpers {
    // Open for app.serialization.DefaultTypeAdapter, which extends it.
    protected ComposeHelpers() {
    }

    /**
     * A response the SDK returns is a success (failure codes are thrown as
     * SecuredObjectCommandException); code 128 (BATTERY_LOW) means success with a low battery.
     */
    public static CommandResult toCommandResult(CommandExecutionResponse response) {
        return new SuccessResult(response.getResponseCode() == 128);
    }

    /**
     * androidx.core's Preconditions.checkNotNull(reference, message), message first: a null reference
     * throws NullPointerException with the message, anything else is returned.
     */
    public static <T> T requireNotNull(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** Ktor's ByteReadChannel(bytes): a closed channel that reads the given bytes. */
    public static io.ktor.utils.io.k toByteReadChannel(byte[] bytes) {
        return new io.ktor.utils.io.k(bytes);
    }
}
