// Stand-in for library-internal code merged into first-commit files (Compose rememberSaveable holder update in D2/x_2.kt); no app job reaches it.
package X4;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public c_2(Object holder, Object saver, Object registry, Object key, Object value, Object inputs) {
    }

    public Object invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
