// Stand-in for a renamed Compose name: B.I_2 is androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState() with defaults).
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
