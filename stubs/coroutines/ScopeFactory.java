// Stand-in for a renamed Compose name: coroutines.ScopeFactory.create is the remembered part of rememberCoroutineScope, as
// scope.ScopeFactory.createScope (the composition's scope wrapped in a CompositionScopedCoroutineScopeCanceller and remembered).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope coroutineScope, Composer composer) {
        return scope.ScopeFactory.createScope(coroutineScope, composer);
    }
}
