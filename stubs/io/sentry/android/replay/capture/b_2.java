// Stand-in for library-internal code merged into first-commit files (Sentry session replay, app/support2/Structure.kt); no app job reaches it. A tag-switched R8 lambda.
package io.sentry.android.replay.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
