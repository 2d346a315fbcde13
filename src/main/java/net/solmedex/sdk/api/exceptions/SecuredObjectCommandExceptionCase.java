/*
 * Maps the numeric error codes that a lock returns for a rejected command to named cases, each
 * with a title and a description. The static map is filled once from every constant, and of()
 * looks a code up in it, giving UNKNOWN_RESPONSE for any code that has no entry.
 */
package net.solmedex.sdk.api.exceptions;

import java.util.HashMap;
import java.util.Map;

/**
 * SecuredObjectCommand Exception case enum
 */

public enum SecuredObjectCommandExceptionCase {
    /**
     * The codes of all fifteen constants are distinct, so none of them overwrites another in the
     * map.
     */
    INVALID_PARAMETER("Invalid Parameter", "An invalid parameter/s is passed with the command.", 49),
    UNKNOWN_COMMAND("Unknown Command", "The requested command is not supported by the current version of FW.", 50),
    PARAMETER_MISSING("Parameter Missing", "Insufficient parameters passed for the execution of requested command.", 51),
    ACTION_FAILED("Action Failed", "Command execution failed due to an internal error.", 52),
    TIME_NOT_SET("Time Not Set", "The (RTC) time of the lock is not set.", 53),
    ONLINE_DIRECTORY_NOT_AVAILABLE("Online Directory Not Available", "Deprecated response.", 54),
    ONLINE_DIRECTORY_REJECTION("Online Directory Rejection", "Deprecated response.", 55),
    BUSY("Busy", "This error can happen in multiple cases\n" +
            "1. IN UUZ and PS lock: There does not exist a command handler task responsible for handling all the commands.\n" +
            "2. In ISEO lock: There's already a command being executed.\n" +
            "3. In UUZ locks: Failed/denied access to the UUZ library." ,100),
    /**
     * This case's description reports a command that succeeded with a low battery, so a case does
     * not always mean the command failed.
     */
    BATTERY_LOW("Battery Low", "Command execution is successfull, but battery level is low and can cause problems soon", 128),
    BATTERY_LOW_FAILURE("Battery Low Failure", "Failed to execute a requested command due to critically low battery level.", 129),
    COMPONENT_NOT_AVAILABLE("Component Not Available", "The executed command is supported by the SDK but not implemented/integrated for the given lock.", 132),
    PRIVACY_MODE_REJECTION("Privacy Mode Rejection", "Depricated: Command is supported but does not qualify to be executed for the current access/privacy mode.", 133),
    ALREADY_IN_OFFICE_MODE("Already In Office Mode", "The lock is already unlocked. No need to open it.", 134),
    HARDWARE_FAILURE("Hardware Failure", "Deprecated command or hardware access needed to execute the command failed", 135),
    UNKNOWN_RESPONSE("", "", 999);

    public final String title;
    public final String description;
    public final int errorCode;

    /**
     * A capacity of values().length with load factor 1.0 lets all fifteen entries fit without the
     * table resizing.
     */
    private static final Map<Integer, SecuredObjectCommandExceptionCase> map
            = new HashMap<Integer, SecuredObjectCommandExceptionCase>(values().length, 1.0f);

    static {
        // The map is filled in a static block, not in the constructor, because an enum constructor
        // cannot use the class's static fields. The map field is declared above this block, so it
        // is already created when the block runs.
        for (SecuredObjectCommandExceptionCase code : SecuredObjectCommandExceptionCase.values()) {
            map.put(code.errorCode, code);
        }
    }

    SecuredObjectCommandExceptionCase(String title, String description, int errorCode) {
        this.title = title;
        this.description = description;
        this.errorCode = errorCode;
    }

    /**
     * For example, of(53) returns TIME_NOT_SET, while of(130), a code between the defined ones,
     * returns UNKNOWN_RESPONSE with an empty title and description.
     */
    public static SecuredObjectCommandExceptionCase of(int errorCode) {
        SecuredObjectCommandExceptionCase exceptionCase = map.get(errorCode);
        if (exceptionCase == null) {
            exceptionCase = UNKNOWN_RESPONSE;
        }
        return exceptionCase;
    }
}
