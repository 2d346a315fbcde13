// Stand-in for a renamed Compose name: u.i_2 holds R8 outlines (rememberCoroutineScope's remember body; a hashCode step).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    private i_2() {}

    public static CompositionScopedCoroutineScopeCanceller c(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // R8 unboxed WorkManager's enums to ordinal + 1; e gives the ordinal back (used by CommonUtils.networkTypeToInt/stateToInt).
    public static int e(int unboxed) {
        return unboxed - 1;
    }
}
