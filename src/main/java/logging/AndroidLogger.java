/*
 * Sends log entries to Android's Log or to SentryLogger, chosen by the level's ordinal, with or
 * without an attached exception. The message goes through MessageFormatter with no level or tag,
 * so it reaches those sinks unchanged. If a sink throws, the entry goes to a ConsoleLogger that
 * shares the same formatter.
 */
package logging;

import android.util.Log;

import runtime.Checks;

import io.sentry.SentryLevel;
import io.sentry.config.SentryLogger;

public final class AndroidLogger extends Logger {

    public final ConsoleLogger fallback;
    public final MessageFormatter formatter;

    public AndroidLogger() {
        MessageFormatter messageFormatter = MessageFormatter.instance;
        this.formatter = messageFormatter;
        this.fallback = new ConsoleLogger(messageFormatter);
    }

    @Override
    public final void log(LogLevel logLevel, Exception exception, String message,
            String tag) {
        Checks.checkNotNullParameter("message", message);
        Checks.checkNotNullParameter("tag", tag);

        // With both level and tag null, format returns the message itself, so "done" stays "done".
        // The tag is passed to each sink separately.
        String formatted = this.formatter.format(null, null, message);
        try {
            if (exception == null) {
                // Ordinals 0 to 2 go to Log.v, Log.d and Log.i. Ordinals 3 and 4 go to
                // SentryLogger warning and error. Ordinal 5 goes both to a Sentry ERROR message
                // and to Log.wtf. Any other ordinal logs nothing, so reordering the LogLevel
                // constants changes these routes.
                switch (logLevel.ordinal()) {
                    case 0:
                        Log.v(tag, formatted);
                        break;
                    case 1:
                        Log.d(tag, formatted);
                        break;
                    case 2:
                        Log.i(tag, formatted);
                        break;
                    case 3:
                        SentryLogger.warning(tag, formatted);
                        break;
                    case 4:
                        SentryLogger.error(tag, formatted);
                        break;
                    case 5:
                        SentryLogger.captureMessage(tag,
                                SentryLevel.ERROR, formatted, null);
                        Log.wtf(tag, formatted);
                        break;
                }
            } else {
                switch (logLevel.ordinal()) {
                    case 0:
                        Log.v(tag, formatted, exception);
                        break;
                    case 1:
                        Log.d(tag, formatted, exception);
                        break;
                    case 2:
                        Log.i(tag, formatted, exception);
                        break;
                    case 3:
                        SentryLogger.warning(tag, formatted, exception);
                        break;
                    case 4:
                        SentryLogger.error(tag, formatted, exception);
                        break;
                    case 5:
                        SentryLogger.captureMessage(tag,
                                SentryLevel.ERROR, formatted, exception);
                        Log.wtf(tag, formatted, exception);
                        break;
                }
            }
        } catch (Exception ex) {
            // If logging fails, write the entry through the console logger instead.
            this.fallback.log(logLevel, exception, message, tag);
        }
    }
}
