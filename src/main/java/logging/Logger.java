/*
 * Base for log sinks such as AndroidLogger and ConsoleLogger, which implement log.
 */
package logging;

public abstract class Logger {

    public abstract void log(LogLevel logLevel, Exception exception, String message, String tag);
}
