// Stand-in for a renamed Compose name: C0.X_2 is the R8-merged index lambda of LazyListScope.items(list, key, contentType) over a list (kind selects key or content type); library-internal, no job reaches it. It gives no key and no content type (null), which the lazy list takes as its defaults.
package C0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public X_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
