// Stand-in for library-internal code merged into first-commit files (Ktor KtorCallContextElement (final and internal to Kotlin callers), scanner/b_2.kt); no app job reaches it.
package O6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> KEY = new CoroutineContext.Key<h_2>() {
    };

    public final CoroutineContext callContext;

    public h_2(CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
