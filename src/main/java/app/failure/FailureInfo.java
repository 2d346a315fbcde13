package app.failure;

/**
 * The details of a failure that a ServiceException carries next to its message. Its only user
 * reads no member of it, so it holds none.
 */
public class FailureInfo {
}
