// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

import java.util.List;

public final class O {
    public static final O b = new O();

    public Object f(Object constructor, List arguments) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
