/*
 * Holds the level BaseConfig gives its default LoggerConfig.
 */
package logging;

public abstract class LogDefaults {

    public static final LogLevel LOG_LEVEL_DEFAULT = LogLevel.Verbose;
}
