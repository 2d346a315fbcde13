// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package V7;

import java.util.List;

public interface U_2 {
    List getUpperBounds();

    // Members D2/x_2.kt reads: g0 = getVariance, m = getDefaultType.
    default Object g0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    default L8.x_2 m() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
