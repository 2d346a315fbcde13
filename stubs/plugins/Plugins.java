// Stand-in for library-internal code merged into first-commit files (Ktor engine internals: DEFAULT is the HttpTimeout plugin, the default engine capability); no app job reaches it.
package plugins;

import io.ktor.client.plugins.HttpTimeout;

public final class Plugins {
    public static final Object DEFAULT = HttpTimeout.Plugin;

    private Plugins() {
    }
}
