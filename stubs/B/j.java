// Stand-in for a renamed Compose name: B.j is androidx.compose.foundation.lazy.LazyListScope (T0 = items(count, key, contentType, itemContent), S0 = item(content)); hands on to the real scope.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j extends LazyListScope {
    /** The real scope under this name (LazyColumn hands its own, I7.a_2.b wraps it). */
    final class Of implements j {
        private final LazyListScope scope;

        public Of(LazyListScope scope) {
            this.scope = scope;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            scope.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            scope.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            scope.stickyHeader(key, contentType, content);
        }
    }

    default void T0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void S0(j scope, Function3 content) {
        scope.item(null, null, content);
    }
}
