// Stand-in for a renamed Compose name: g0.n_2 is androidx.compose.ui.Modifier.Node (D0 = onAttach, which the
// runtime calls through onAttach; z0 = getCoroutineScope).
package g0;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class n_2 extends Modifier.Node {
    @Override
    public void onAttach() {
        D0();
    }

    public void D0() {
    }

    public final CoroutineScope z0() {
        return getCoroutineScope();
    }
}
