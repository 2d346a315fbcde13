package net.solmedex.sdk.util.logging;

import net.solmedex.sdk.api.SdkInfo;

/**
 * Simple logger that prints log messages to stdout.
 */
public class ConsoleLogger extends BaseLogger {

    /**
     * Print the log message to stdout
     *
     * @param logLevel log level
     * @param message log msg
     */
    @Override
    public void print(LogLevel logLevel, String message) {
        // DEBUG is written only when DEBUG_LOG_CONSOLE is set. Other levels always print once
        // BaseLogger lets them through.
        if (LogLevel.DEBUG.equals(logLevel)) {
            if (!isEnabled()) {
                return;
            }
        }
        // For example, WARN from class Foo prints "W/Foo: msg".
        String levelPrefix = logLevel.toString().substring(0, 1);
        System.out.println(levelPrefix + "/" + tag + ": " + message);
    }

    /**
     * Print the log message to stdout
     *
     * @param logLevel log level
     * @param message log msg
     * @param ex stack trace
     */
    @Override
    public void print(LogLevel logLevel, String message, Throwable ex) {
        // Checked here too, so a suppressed DEBUG message does not leave its stack trace behind on
        // its own.
        if (LogLevel.DEBUG.equals(logLevel)) {
            if (!isEnabled()) {
                return;
            }
        }
        print(logLevel, message);
        // This goes to System.err while the message goes to stdout, so the two may interleave.
        ex.printStackTrace();
    }

    /**
     * BaseLogger calls this to gate debug-level output, so console debug output ignores the
     * BlueIDLog level.
     */
    @Override
    public boolean isEnabled() {
        return SdkInfo.DEBUG_LOG_CONSOLE;
    }

    public ConsoleLogger(Class<?> clazz) {
        super();
        tag = clazz.getSimpleName();
    }

}
