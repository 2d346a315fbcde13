/*
 * Result subtype whose implementations expose an id through getId, returning null when they carry
 * none.
 */
package app.result;

public interface IdentifiedResult extends Result {

	String getId();
}
