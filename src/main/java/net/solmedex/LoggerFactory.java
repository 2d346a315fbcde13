package net.solmedex;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.solmedex.sdk.util.logging.AndroidLogger;
import net.solmedex.sdk.util.logging.BaseLogger;
import net.solmedex.sdk.util.logging.ConsoleLogger;

/**
 * provides access to a class dependent logger.
 *
 */
public class LoggerFactory
{

	@SuppressWarnings("rawtypes")
	private static Class<? extends BaseLogger> loggerClass;

	static
	{
		// use the Android logger only if android.util.Log is available
		try
		{
			Class<?> logClass = Class.forName("android.util.Log");
			Method method = logClass.getMethod("isLoggable", String.class, Integer.TYPE);
			// Calling isLoggable, not only loading the class, sends environments where the class
			// exists but the call fails to ConsoleLogger.
			method.invoke(null, "test", 1);
			loggerClass = AndroidLogger.class;
		}
		catch (Exception e)
		{
			loggerClass = ConsoleLogger.class;
		}
	}

	/**
	 * get a class dependent logger.
	 * 
	 * @param clazz
	 *            the class using the logger.
	 * @return the logger
	 */
	public static Logger getLogger(@SuppressWarnings("rawtypes") Class clazz)
	{
		try
		{
			// Each logger class needs a constructor taking a Class; every call builds a new
			// instance, and any reflection failure becomes unchecked.
			Constructor<? extends BaseLogger> c = loggerClass.getDeclaredConstructor(Class.class);
			return (Logger) c.newInstance(clazz);
		}
		catch (Exception e)
		{
			throw new RuntimeException("failed to initialize logger", e);
		}
	}
}
