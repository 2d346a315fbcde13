// Stand-in for a renamed Compose name: C.k is androidx.compose.foundation.lazy.grid.LazyGridScope (the scope LazyVerticalGrid hands its content; R0 = item$default(scope, key, span, contentType, content, mask)); hands on to the real scope.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface k extends LazyGridScope {
    // Mask bit 2 marks the span as defaulted; key and content type are always defaulted here.
    static void R0(k scope, Function1 span, Function3 content, int mask) {
        scope.item(null, (mask & 2) != 0 ? null : span, null, content);
    }
}
