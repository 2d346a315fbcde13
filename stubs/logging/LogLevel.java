// Stand-in for a renamed Kermit name: logging.LogLevel is co.touchlab.kermit.Severity (same constants, same order). The logging package is a decompiled copy of Kermit's logger, which Java can't subclass, so this is a plain enum.
package logging;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
