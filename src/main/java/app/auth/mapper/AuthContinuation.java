/*
 * Holds the state of one suspended SyncService.submitSyncRequest call. When the coroutine runtime
 * resumes it, invokeSuspend stores the value in result and calls submitSyncRequest again with null
 * arguments and this object.
 */
package app.auth.mapper;

import service.SyncService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SyncService#submitSyncRequest}.
 */
public final class AuthContinuation extends ContinuationImpl {

    public SyncService dataSource;
    public Object result;
    public int labelState;
    public String cachedToken;
    public String cachedEmail;
    public String cachedSource;

    public final SyncService service;


    public AuthContinuation(SyncService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Integer.MIN_VALUE has only the top bit set, so OR-ing it makes labelState negative and
        // keeps its low bits: 1 becomes -2147483647.
        this.labelState |= Integer.MIN_VALUE;
        return this.service.submitSyncRequest(null, null, null, this);
    }
}
