// Stand-in for a renamed library name: O6.g_2.a is Ktor's CALL_COROUTINE (io.ktor.client.engine.HttpClientEngineKt, internal to Kotlin callers), handed on from the real one.
package O6;

import io.ktor.client.engine.HttpClientEngineKt;

import kotlinx.coroutines.CoroutineName;

public final class g_2 {
    public static final CoroutineName a = HttpClientEngineKt.getCALL_COROUTINE();

    private g_2() {
    }
}
