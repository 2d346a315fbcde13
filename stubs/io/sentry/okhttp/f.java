// Stand-in for a renamed Kotlin-runtime name (not Sentry): io.sentry.okhttp.f holds R8-merged kotlin.coroutines.intrinsics statics:
// O = createCoroutineUnintercepted(block, receiver, completion), W = intercepted.
package io.sentry.okhttp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f {
    private f() {
    }

    public static Continuation O(Object block, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    public static Continuation W(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
