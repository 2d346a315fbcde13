/*
 * Wraps an exception as an IdentifiedResult whose getId always returns null.
 */
package app.result;

public final class ErrorResult implements IdentifiedResult {

	public final Throwable error;

	public ErrorResult(Exception exception) {
		this.error = exception;
	}

	@Override
	public final String getId() {
		return null;
	}
}
