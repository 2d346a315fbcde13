// Stand-in for a renamed Compose name: C.k is androidx.compose.foundation.lazy.grid.LazyGridScope (the scope LazyVerticalGrid hands its content; R0 = item$default(scope, key, span, contentType, content, mask)); hands on to the real scope.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface k extends LazyGridScope {
    /** The real scope under this name (LazyVerticalGrid hands its own, I7.a_2.d wraps it). */
    final class Of implements k {
        private final LazyGridScope scope;

        public Of(LazyGridScope scope) {
            this.scope = scope;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            scope.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent) {
            scope.items(count, key, span, contentType, itemContent);
        }
    }

    // Mask bit 2 marks the span as defaulted; key and content type are always defaulted here.
    static void R0(k scope, Function1 span, Function3 content, int mask) {
        scope.item(null, (mask & 2) != 0 ? null : span, null, content);
    }
}
