// Stand-in for library-internal code merged into first-commit files (kotlin-reflect override strategy, app/util/AppUtils.kt); no app job reaches it.
package app.overrides;

import java.util.Set;

import app.errors.OverrideErrorReporter;

public class OverridingCollector {
    public OverridingCollector(OverrideErrorReporter errorReporter, Set<?> result, boolean isStatic) {
    }
}
