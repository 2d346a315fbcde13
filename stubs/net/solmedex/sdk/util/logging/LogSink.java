// Stand-in for the lock SDK's missing class LogSink: receives every message the SDK's loggers write (level, tag, text), e.g. for a bug report.
package net.solmedex.sdk.util.logging;

public interface LogSink {

    void write(BaseLogger.LogLevel level, String tag, String message);
}
