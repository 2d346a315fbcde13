// Stand-in for library-internal code merged into app/support/CommonUtils.kt (Compose foundation LazyVerticalGrid restart lambda);
// no app job reaches it.
package C;

import kotlin.jvm.functions.Function2;

public final class f implements Function2<Object, Object, Object> {
    public f(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
             Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
