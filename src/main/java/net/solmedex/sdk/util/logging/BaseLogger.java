package net.solmedex.sdk.util.logging;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.solmedex.SdkProperty;
import net.solmedex.sdk.api.SdkInfo;
import net.solmedex.sdk.api.log.BlueIDLog;

/**
 * Base logger that checks the {@link BlueIDLog} level, forwards each message to the registered
 * {@link LogSink} and then to the subclass's print methods.
 */
public abstract class BaseLogger implements net.solmedex.Logger {

    /**
     * Determines the priority category of logging messages.
     */
    public static enum LogLevel {
        /**
         * Higher numbers are more severe: DEBUG is 1 and ERROR is 4.
         */
        ERROR(4), WARN(3), INFO(2), DEBUG(1);
        int level;

        private LogLevel(int level) {
            this.level = level;
        }

    }

    String tag = "BaseLogger";
    /**
     * Read once when the class loads, so changing the property later has no effect on this
     * setting.
     */
    private static final boolean debugToInfo = SdkProperty.LOG_DEBUG_TO_INFO.getBoolean();
    /**
     * Static, so one sink is shared by every logger instance.
     */
    private static LogSink sink = null;

    /**
     * Log at {@link LogLevel#ERROR} level.
     * 
     * @param msg log message
     */
    @Override
    public void debug(final String msg) {
        if (isErrorEnabled()) {
            dispatch(LogLevel.ERROR, msg);
            print(LogLevel.ERROR, msg);
        }
    }

    /**
     * Log at {@link LogLevel#DEBUG} level, or at {@link LogLevel#INFO} level when debug output
     * is redirected.
     * 
     * @param msg log message
     */
    @Override
    public void info(final String msg) {
        // Redirected output goes through warn(String), so it is gated by isInfoEnabled() rather
        // than isEnabled().
        if (debugToInfo) {
            warn(msg);
        } else {
            // isEnabled() may be overridden, so a subclass decides here whether debug-level output
            // is produced.
            if (isEnabled()) {
                dispatch(LogLevel.DEBUG, msg);
                print(LogLevel.DEBUG, msg);
            }
        }

    }

    /**
     * Log at {@link LogLevel#INFO} level.
     * 
     * @param msg log message
     */
    @Override
    public void warn(final String msg) {
        if (isInfoEnabled()) {
            dispatch(LogLevel.INFO, msg);
            print(LogLevel.INFO, msg);
        }
    }

    /**
     * Log at {@link LogLevel#WARN} level.
     * 
     * @param msg log message
     */
    @Override
    public void error(final String msg) {
        if (isWarnEnabled()) {
            dispatch(LogLevel.WARN, msg);
            print(LogLevel.WARN, msg);
        }
    }

    /**
     * Log at {@link LogLevel#INFO} level.
     * 
     * @param msg formatted log message
     * @param ex exception
     */
    @Override
    public void debug(final String msg, final Throwable ex) {
        if (isInfoEnabled()) {
            // The sink gets the stack trace as plain text. print gets the Throwable separately.
            dispatch(LogLevel.INFO, withStackTrace(msg, ex));
            print(LogLevel.INFO, msg, ex);
        }
    }

    /**
     * Log at {@link LogLevel#WARN} level.
     * 
     * @param msg formatted log message
     * @param ex exception
     */
    @Override
    public void info(final String msg, final Throwable ex) {
        if (isWarnEnabled()) {
            dispatch(LogLevel.WARN, withStackTrace(msg, ex));
            print(LogLevel.WARN, msg, ex);
        }
    }

    /**
     * Log at {@link LogLevel#DEBUG} level, or at {@link LogLevel#INFO} level when debug output
     * is redirected.
     * 
     * @param msg formatted log message
     * @param ex exception
     */
    @Override
    public void warn(final String msg, final Throwable ex) {
        // Redirected output goes through debug(String, Throwable), so it is gated by
        // isInfoEnabled().
        if (debugToInfo) {
            debug(msg, ex);
        } else {
            if (isEnabled()) {
                dispatch(LogLevel.DEBUG, withStackTrace(msg, ex));
                print(LogLevel.DEBUG, msg, ex);
            }
        }

    }

    /**
     * Log at {@link LogLevel#ERROR} level.
     * 
     * @param msg formatted log message
     * @param ex exception
     */
    @Override
    public void error(final String msg, final Throwable ex) {
        if (isErrorEnabled()) {
            dispatch(LogLevel.ERROR, withStackTrace(msg, ex));
            print(LogLevel.ERROR, msg, ex);
        }
    }

    /**
     * Sets the sink that receives every logged message; {@code null} disables it.
     * 
     * @param sink
     */
    public static void setSink(LogSink sink) {
        BaseLogger.sink = sink;
    }

    /**
     * Pass the log messages to the {@link LogSink}.
     * 
     * @param level
     * @param message
     */
    private void dispatch(LogLevel level, String message) {
        // The field is read once, so the null check and the write use the same reference even if
        // setSink runs in between.
        LogSink currentSink = sink;
        if (currentSink != null) {
            currentSink.write(level, tag, message);
        }
    }

    /**
     * Checks whether {@link BlueIDLog} log level allows info.
     * 
     * @return true if {@link BlueIDLog} log level allows info else false
     */
    public boolean isInfoEnabled() {
        return BlueIDLog.isLevelAllowed(4);
    }

    /**
     * Checks whether {@link BlueIDLog} log level allows warn.
     * 
     * @return true if {@link BlueIDLog} log level allows warn else false
     */
    public boolean isWarnEnabled() {
        return BlueIDLog.isLevelAllowed(5);
    }

    /**
     * Checks whether {@link BlueIDLog} log level allows debug.
     * 
     * @return true if {@link BlueIDLog} log level allows debug else false
     */
    @Override
    public boolean isEnabled() {
        // DEBUG_LOG_IGNORE_LEVELS turns debug output on whatever level BlueIDLog allows.
        return BlueIDLog.isLevelAllowed(3) || SdkInfo.DEBUG_LOG_IGNORE_LEVELS;
    }

    /**
     * Checks whether {@link BlueIDLog} log level allows error.
     * 
     * @return true if {@link BlueIDLog} log level allows error else false
     */
    public boolean isErrorEnabled() {
        return BlueIDLog.isLevelAllowed(6);
    }

    public BaseLogger() {}

    /**
     * Writes the log message to the corresponding log adapter
     * 
     * @param logLevel {@link LogLevel}
     * @param message log meesage
     */
    public abstract void print(LogLevel logLevel, String message);

    /**
     * Write log messages including the exception thrown.
     * 
     * @param logLevel {@link LogLevel}
     * @param msg log message
     * @param th exception thrown
     */
    public abstract void print(LogLevel logLevel, String msg, Throwable th);

    /**
     * ex must not be null, since printStackTrace is called on it directly. "failed" becomes
     * "failed, stacktrace:\n" followed by the full trace.
     */
    private String withStackTrace(final String msg, final Throwable ex) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // The PrintStream and new String both use the platform default charset, so the bytes
        // decode consistently.
        ex.printStackTrace(new PrintStream(data));
        return msg + ", stacktrace:\n" + new String(data.toByteArray());
    }
}
