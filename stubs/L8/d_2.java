// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static c0_2 j(Object lowerBound, Object upperBound) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static B_2 r(Object attributes, Object constructor, List arguments, boolean nullable) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
