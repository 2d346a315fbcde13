// Stand-in for library-internal code merged into first-commit files (Compose internals, DispatchAdapter and app/lambdas/DispatchLambda); no app job reaches it.
package platform;

import config.PlatformConfig;

public class PlatformHandle {
    public final PlatformConfig config;
    public final PlatformDefaults defaults;

    public PlatformHandle(PlatformConfig config, PlatformDefaults defaults) {
        this.config = config;
        this.defaults = defaults;
    }
}
