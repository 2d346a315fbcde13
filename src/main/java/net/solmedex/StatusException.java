package net.solmedex;

/**
 * Carries only a result code; no message is set, so callers must read getCode().
 */
@SuppressWarnings("serial")
public class StatusException extends Exception
{

	private int code;

	/**
	 * Creates a new StatusException for the given result code.
	 * 
	 * @param code
	 *            the Result code.
	 */
	public StatusException(int code)
	{
		this.code = code;
	}

	/**
	 * Returns the Result code of this StatusException.
	 * 
	 * @return the Result code
	 */
	public int getCode()
	{
		return code;
	}

}
