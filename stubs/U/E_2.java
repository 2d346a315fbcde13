// Stand-in for a renamed Compose name: U.E_2 is androidx.compose.runtime.DisposableEffectResult (a = dispose()).
package U;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
