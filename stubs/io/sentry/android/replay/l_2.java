// Stand-in for library-internal code merged into first-commit files (tag-switched R8 lambda, app/dispatch2/DispatchLambda.kt and v/ItemListState); no app job reaches it.
package io.sentry.android.replay;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
