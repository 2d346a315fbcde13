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

    /** The status line with title and badge (app/support2/StatusComposables.kt); restarted by ui/compose/ActionLambda. */
    public static void StatusMessage(String title, Integer badgeCount, boolean enabled, long durationMillis, androidx.compose.runtime.Composer composer, int changed) {
        StatusComposables.StatusMessage(title, badgeCount, enabled, durationMillis, composer, changed);
    }

    /** The status line with icon, label and badge; restarted by ui/compose/IconLabelLambda. */
    public static void StatusIndicator(androidx.compose.runtime.MutableState iconPainter, String label, Integer badgeCount, boolean enabled, long durationMillis, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusComposables.StatusIndicator(iconPainter, label, badgeCount, enabled, durationMillis, composer, changed, defaults);
    }

    /** Packs two ints as Compose does for IntSize and IntOffset: the first in the upper, the second in the lower 32 bits. */
    public static long packLongs(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
