package app.result;

import java.util.Map;

/**
 * IdentifiedResult carrying a message id and a payload map; getId returns the stored id, and
 * neither value is checked for null.
 */
public final class MappedIdPayload implements IdentifiedResult {

	public final String id;
	public final Map values;

	public MappedIdPayload(String messageId, Map payload) {
		this.id = messageId;
		this.values = payload;
	}

	@Override
	public final String getId() {
		return this.id;
	}
}
