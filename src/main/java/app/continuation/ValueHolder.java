/*
 * Extends KeyedHolder with a getter for an untyped stored value.
 */
package app.continuation;

public interface ValueHolder extends KeyedHolder {
	Object getValue();
}
