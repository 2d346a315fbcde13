// Stand-in for a renamed Compose name: C.E_2 is androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState() with defaults).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static LazyGridState a(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
