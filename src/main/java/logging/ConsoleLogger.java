/*
 * Prints each entry to standard output with level and tag added by the formatter, then prints any
 * exception's stack trace to standard error.
 */
package logging;

import runtime.Checks;

public final class ConsoleLogger extends Logger {

    public final MessageFormatter formatter;

    public ConsoleLogger(MessageFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final void log(LogLevel logLevel, Exception exception, String message, String tag) {
        Checks.checkNotNullParameter("message", message);
        Checks.checkNotNullParameter("tag", tag);

        // Level and tag are included here, unlike in AndroidLogger.
        String formattedMessage = formatter.format(logLevel, tag, message);
        System.out.println(formattedMessage);
        if (exception != null) {
            exception.printStackTrace();
        }
    }
}
