// Stand-in for a renamed Kotlin-runtime name: e9.a_2 is kotlinx.coroutines.internal.DispatchedContinuationKt (h = resumeCancellableWith); its only caller is library code merged into app/support/CommonUtils.kt (startCoroutineCancellable).
package e9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
