// Stand-in for a renamed Kotlin-runtime name: io.sentry.transport.q_2 holds R8-merged statics; q/g/m are the kotlin.coroutines.CoroutineContext(.Element) default plus/get/minusKey, i is Hilt's Contexts.getApplication.
package io.sentry.transport;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext q(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static CoroutineContext.Element g(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext m(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Application i(Context context) {
        return Contexts.getApplication(context);
    }
}
