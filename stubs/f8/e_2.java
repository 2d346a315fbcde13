// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package f8;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<Object, Object> b = new HashMap<>();

    private e_2() {
    }

    public static Object a(Object value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
