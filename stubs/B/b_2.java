// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyColumn/LazyRow restart lambda in app/support/CommonUtils.kt); no app job reaches it.
package B;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object content, Object changed, Object defaults, Object kind) {
    }

    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
