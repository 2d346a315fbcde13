package app.request;

/**
 * Result of a lookup: either available ({@link OutcomeAvailable}) or not.
 */
public abstract class Outcome<T> {
}
