// Stand-in for library-internal code merged into first-commit files (kotlin-reflect OverridingUtil, app/util/AppUtils.kt); no app job reaches it.
package app.support;

import java.util.Collection;

public class OverrideResolver {
    public void generateOverrides(Object name, Collection<?> membersFromSupertypes, Collection<?> membersFromCurrent, Object classDescriptor, Object strategy) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
