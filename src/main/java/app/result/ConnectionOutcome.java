package app.result;

/**
 * Final outcome of one connection to an access point.
 */
public enum ConnectionOutcome {
    SUCCESS,
    FAILURE
}
