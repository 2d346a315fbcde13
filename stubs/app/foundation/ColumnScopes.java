// Stand-in for a renamed Compose name: app.foundation.ColumnScopes is androidx.compose.foundation.layout.ColumnScopeInstance (instance; Kotlin-internal, so reached from Java).
package app.foundation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopes {
    public static final ColumnScope instance = ColumnScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
