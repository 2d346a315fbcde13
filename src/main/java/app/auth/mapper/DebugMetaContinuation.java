/*
 * Continuation for a suspending call on c_2. Each resume stores the incoming value in result, sets
 * the sign bit of state and calls client.r0 with this continuation.
 */
package app.auth.mapper;

import io.sentry.internal.debugmeta.c_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebugMetaContinuation extends ContinuationImpl {
    public final c_2 client;
    public Object result;
    public int state;

    public DebugMetaContinuation(final c_2 loader, Continuation continuation) {
        super(continuation);
        this.client = loader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.client.r0(this);
    }
}
