// Stand-in for a renamed Kermit name: app.config.ConfigBase is co.touchlab.kermit.BaseLogger (holds the config; log hands each entry at or above the configured level to every log writer in the config).
package app.config;

import java.util.List;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;

public class ConfigBase {
    public final Object config;

    public ConfigBase(LoggerConfig config) {
        this.config = config;
    }

    public void log(LogLevel level, Throwable throwable, String tag, String message) {
        LoggerConfig loggerConfig = (LoggerConfig) config;
        if (loggerConfig.level.compareTo(level) > 0) {
            return;
        }
        List handlers = loggerConfig.handlers;
        for (Object handler : handlers) {
            ((Logger) handler).log(level, throwable instanceof Exception ? (Exception) throwable : null, message, tag);
        }
    }
}
