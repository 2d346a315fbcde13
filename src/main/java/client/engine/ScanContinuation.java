/*
 * Continuation frame for a suspending b_2.q call, with slots for an engine, a request, the state
 * label and the resumed result; on resume it stores the result, sets the label's sign bit to mark
 * resumption, and re-enters b_2.q with itself.
 */
package client.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import io.ktor.client.request.HttpRequestData;

public final class ScanContinuation extends ContinuationImpl {
    public ClientEngine engine;
    public HttpRequestData request;
    public int label;
    public Object result;

    public ScanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return no.nordicsemi.android.support.v18.scanner.b_2.q(null, null, this);
    }
}
