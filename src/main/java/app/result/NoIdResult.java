package app.result;

/**
 * IdentifiedResult with no fields; getId always returns null.
 */
public final class NoIdResult implements IdentifiedResult {

	@Override
	public final String getId() {
		return null;
	}
}
