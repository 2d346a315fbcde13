package app.result;

import java.util.Map;

/**
 * IdentifiedResult that holds a map of values and has no id; getId always returns null.
 */
public final class MapResult implements IdentifiedResult {

	public final Map values;

	public MapResult(Map values) {
		this.values = values;
	}

	@Override
	public final String getId() {
		return null;
	}
}
