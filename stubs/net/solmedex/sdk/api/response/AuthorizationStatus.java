// Stand-in for the lock SDK's missing class AuthorizationStatus: why the device may not run a command on a secured object (no ticket, ticket not yet or no longer valid).
package net.solmedex.sdk.api.response;

public enum AuthorizationStatus {
    AUTHORIZED,
    NO_TICKET_ON_DEVICE,
    TICKET_NOT_VALID_YET,
    TICKET_NOT_VALID_ANYMORE
}
