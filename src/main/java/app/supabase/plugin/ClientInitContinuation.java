/*
 * Continuation object for StructureSpec.executeRequest, holding a result, a label and slots for a
 * spec, a request builder and a string.
 */
package app.supabase.plugin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import exceptions.AppException;

import pipeline.TokenRequest;

import request.RequestBuilder;

public final class ClientInitContinuation extends ContinuationImpl {
    public StructureSpec L$0;
    public RequestBuilder L$1;
    public String L$2;
    public Object result;
    public int label;
    public final StructureSpec this$0;

    public ClientInitContinuation(StructureSpec structureSpec, Continuation continuation) {
        super(continuation);
        this.this$0 = structureSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException, TokenRequest {
        this.result = obj;
        // Setting label's sign bit before re-entering executeRequest with null arguments and this
        // object follows Kotlin's convention for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeRequest(null, null, this);
    }
}
