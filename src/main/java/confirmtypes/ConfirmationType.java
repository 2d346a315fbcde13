package confirmtypes;

/**
 * What a confirmation email is re-sent for; the order gives the error code of a resend without a
 * network (app/ui/compose/TextInputLambda kind 23).
 */
public enum ConfirmationType {
    SIGN_UP,
    RESET_PASSWORD,
    MAGIC_LINK,
    UNKNOWN
}
