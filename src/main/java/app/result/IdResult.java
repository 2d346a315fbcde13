package app.result;

/**
 * IdentifiedResult that carries only an id string and returns it from getId.
 */
public final class IdResult implements IdentifiedResult {

	public final String id;

	public IdResult(String value) {
		this.id = value;
	}

	@Override
	public final String getId() {
		return this.id;
	}
}
