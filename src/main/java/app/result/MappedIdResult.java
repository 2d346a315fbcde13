package app.result;

import java.util.Map;

/**
 * IdentifiedResult pairing an id with a map of values; getId returns the stored id, which may be
 * null.
 */
public final class MappedIdResult implements IdentifiedResult {

	public final String id;
	public final Map values;

	public MappedIdResult(String id, Map values) {
		this.id = id;
		this.values = values;
	}

	@Override
	public final String getId() {
		return this.id;
	}
}
