/*
 * ResultState with no fields, shared through the INSTANCE singleton.
 */
package app.result;

public final class EmptyState implements ResultState {

	public static final EmptyState INSTANCE = new EmptyState();
}
