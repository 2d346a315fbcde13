// Stand-in for a renamed Compose name: app.lambdas.RowScopeInstance is androidx.compose.foundation.layout.RowScopeInstance (instance = INSTANCE; the real object is internal to Kotlin callers).
package app.lambdas;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
