package app.result;

/**
 * Result subtype with no members, implemented by state classes such as EmptyState and
 * SentRequestState.
 */
public interface ResultState extends Result {
}
