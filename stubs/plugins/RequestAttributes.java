// Stand-in for library-internal code merged into first-commit files (Ktor client internals: the HttpTimeout capability key); no app job reaches it.
package plugins;

import io.ktor.client.plugins.HttpTimeout;

public final class RequestAttributes {
    public static final HttpTimeout.Plugin timeout = HttpTimeout.Plugin;
}
