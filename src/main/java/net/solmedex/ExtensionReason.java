package net.solmedex;

/**
 * The reasons for extending the current access time, each with its numeric id.
 */
public enum ExtensionReason {

    /**
     * No extension left.
     */
    NO_EXTENSION_LEFT(0),
    /**
     * The ticket revocation was confirmed.
     */
    TICKET_REVOCATION_CONFIRMATION(1),
    /**
     * Extension due to an operator response.
     */
    OPERATOR_RESPONSE(2),
    /**
     * Extension due to a signed trust center response.
     */
    SIGNED_TRUST_CENTER_RESPONSE(3);

    // the numeric id of this reason
    private final int id;

    /**
     * getId returns this explicit value, not the ordinal. Keep the ids unchanged if constants are
     * reordered.
     */
    ExtensionReason(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
