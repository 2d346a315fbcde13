package app.result;

/**
 * Common supertype of the request results and request states in this package.
 */
public interface Result {
}
