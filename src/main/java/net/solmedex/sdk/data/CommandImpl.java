package net.solmedex.sdk.data;

import net.solmedex.sdk.api.Command;

/**
 * Implementation of a command identified by its ID.
 */
@SuppressWarnings("serial")
public class CommandImpl implements Command {

	private String id;
	
	/**
	 * Default constructor.
	 * 
	 * @param id The unique ID of the command.
	 */
	public CommandImpl(String id) {
		this.id = id;
	}

	/**
	 * Equality and hashCode both depend only on id, so two commands with the same id are
	 * interchangeable as map keys; keep the two methods in sync.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			// same instance -> equal
			return true;
		}
		
		if (!(other instanceof CommandImpl)) {
			// different type -> not equal
			return false;
		}

		CommandImpl credential = (CommandImpl) other;

		return this.id.equals(credential.id);
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "CommandImpl{" +
				"id='" + id + '\'' +
				'}';
	}
}
