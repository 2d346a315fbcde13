/*
 * Continuation object for AccessTokenInterceptor.executeWithRetry, keeping its owning interceptor,
 * a result and a label.
 */
package app.supabase.plugin;

import app.api.AccessTokenInterceptor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ModuleInitContinuation extends ContinuationImpl {
    public AccessTokenInterceptor L$0;
    public Object result;
    public int label;
    public final AccessTokenInterceptor this$0;

    public ModuleInitContinuation(AccessTokenInterceptor accessTokenInterceptor, Continuation continuation) {
        super(continuation);
        this.this$0 = accessTokenInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resumption the result is stored, label's sign bit is set, and executeWithRetry is
        // re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return AccessTokenInterceptor.executeWithRetry(this.this$0, null, null, this);
    }
}
