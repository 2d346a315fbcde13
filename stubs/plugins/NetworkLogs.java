// Stand-in for library-internal code merged into first-commit files (Ktor client internals: the HttpTimeout plugin logger holder); no app job reaches it.
package plugins;

import logging.HttpLogger;

public final class NetworkLogs {
    public static HttpLogger logger;
}
