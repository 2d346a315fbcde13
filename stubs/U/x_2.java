// Stand-in for a renamed Compose name: U.x_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = getCoroutineScope()); Kotlin can't name that internal class, so its users call a(holder).
package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    private x_2() {}

    public static CoroutineScope a(Object canceller) {
        return ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
    }
}
