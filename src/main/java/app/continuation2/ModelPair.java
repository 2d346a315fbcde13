/*
 * An immutable pairing of a CloseHandlingChannel with a MessageEncryptorContinuation, both fixed
 * at construction so they travel as one value.
 */
package app.continuation2;

import encryption.MessageEncryptorContinuation;
import streams.CloseHandlingChannel;

public final class ModelPair {
	public final CloseHandlingChannel model;

	public final MessageEncryptorContinuation entity;

	public ModelPair(CloseHandlingChannel model, MessageEncryptorContinuation entity) {
		this.model = model;
		this.entity = entity;
	}
}
