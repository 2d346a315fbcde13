// Stand-in for a renamed Compose name: scope.ScopeFactory.createScope is the remembered part of androidx.compose.runtime.EffectsKt's
// rememberCoroutineScope: the scope (runtime.ComposerKt.coroutineContext makes it with createCompositionCoroutineScope) wrapped in a
// CompositionScopedCoroutineScopeCanceller and stored as the composer's remembered value.
package scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompositionScopedCoroutineScopeCanceller createScope(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
