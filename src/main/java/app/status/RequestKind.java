package app.status;

/**
 * Kind of a request state, without its data.
 */
public enum RequestKind {
    Loading,
    Success,
    Failure
}
