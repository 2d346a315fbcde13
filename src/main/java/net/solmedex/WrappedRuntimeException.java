/*
 * An unchecked exception that carries another throwable as its cause.
 */
package net.solmedex;

public class WrappedRuntimeException extends RuntimeException
{

	public WrappedRuntimeException(Throwable e)
	{
		super(e);
	}

}
