package net.solmedex.sdk.util.logging;

import android.util.Log;

import net.solmedex.sdk.api.log.BlueIDLog;

/**
 * Android logger that delegates log to {@link android.util.Log}.
 * log level and tag is remapped here.
 * 
 * <p>
 * Runtime log verbosity level can be configured using {@link net.solmedex.sdk.api.log.BlueIDLog}
 */
public class AndroidLogger extends BaseLogger {

    /**
     * print messages to {@link android.util.Log}
     * 
     * @param logLevel determines the message priority. ({@literal
     *            error=4,warn=3,info=2,debug=1}
     * @param msg message
     */
    @Override
    public void print(LogLevel logLevel, String msg) {
        // The SDK-wide tag from BlueIDLog is what reaches Android, so the class tag is carried
        // inside the message text.
        String formatedMsg = formatMessage(msg);
        String androidTag = BlueIDLog.getLogTag();
        // There is no default branch, so a level not listed here would be written nowhere.
        switch (logLevel) {
            case ERROR:
                Log.e(androidTag, formatedMsg);
                break;
            case WARN:
                Log.w(androidTag, formatedMsg);
                break;
            case INFO:
                Log.i(androidTag, formatedMsg);
                break;
            case DEBUG:
                Log.d(androidTag, formatedMsg);
                break;
        }
    }

    /**
     * print messages to {@link android.util.Log}
     * 
     * @param logLevel determines the message priority. ({@literal
     *            error=4,warn=3,info=2,debug=1}
     * @param msg message
     * @param th log messages including the exception thrown.
     */
    @Override
    public void print(LogLevel logLevel, String msg, Throwable th) {
        String formatedMsg = formatMessage(msg);
        String androidTag = BlueIDLog.getLogTag();
        // Same mapping as the two-argument print; the Throwable goes to Android as is, not as
        // text.
        switch (logLevel) {
            case ERROR:
                Log.e(androidTag, formatedMsg, th);
                break;
            case WARN:
                Log.w(androidTag, formatedMsg, th);
                break;
            case INFO:
                Log.i(androidTag, formatedMsg, th);
                break;
            case DEBUG:
                Log.d(androidTag, formatedMsg, th);
                break;
        }

    }

    /**
     * Create an android logger instance
     * 
     * @param clazz class in which the logger is used
     */
    public AndroidLogger(Class<?> clazz) {
        super();
        // Anonymous classes have an empty simple name, which leaves the in-message tag empty.
        tag = clazz.getSimpleName();
    }

    /**
     * With isEnabled() true, "hello" from class Foo on thread "main" becomes "Foo[main]: hello".
     * Otherwise the text is left as it is.
     */
    private String formatMessage(String msg) {
        return isEnabled() ? tag + "[" + Thread.currentThread().getName() + "]: " + msg : msg;
    }
}
