package app.result;

/**
 * ResultState with no fields, shared through INSTANCE; it differs from EmptyState only by type.
 */
public final class IdleState implements ResultState {

	public static final IdleState INSTANCE = new IdleState();
}
