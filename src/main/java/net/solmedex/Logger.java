package net.solmedex;

/**
 * A simple platform independent logger interface. Debug, info, warning and
 * error priorities are supported.
 *
 */
public interface Logger
{
	/**
	 * logs a debug string according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 */
	void debug(String msg);

	/**
	 * logs a debug string and exception according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            the exception
	 */
	void debug(String msg, Throwable t);

	/**
	 * @return true if this logger will log debug messages
	 */
	boolean isEnabled();

	/**
	 * logs an informative string according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 */
	void info(String msg);

	/**
	 * logs an informative string and exception according to the logging
	 * priority.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            the exception
	 */
	void info(String msg, Throwable t);

	/**
	 * logs a warning string according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 */
	void warn(String msg);

	/**
	 * logs a warning string and exception according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            the exception
	 */
	void warn(String msg, Throwable t);

	/**
	 * logs an error string according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 */
	void error(String msg);

	/**
	 * logs an error string and exception according to the logging priority.
	 * 
	 * @param msg
	 *            the message
	 * @param t
	 *            the exception
	 */
	void error(String msg, Throwable t);

}
