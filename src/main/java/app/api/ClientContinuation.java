/*
 * Suspension state for AccessTokenInterceptor.requestWithToken: the fields keep that call's locals
 * between suspensions, and invokeSuspend resumes the call with the delivered result.
 */
package app.api;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functions.Callback;

public final class ClientContinuation extends ContinuationImpl {
	public String path;

	public Callback next;

	public AccessTokenInterceptor session;

	public Object value;

	public int state;

	public final AccessTokenInterceptor this$0;

	public ClientContinuation(AccessTokenInterceptor accessTokenInterceptor, Continuation continuation) {
		super(continuation);
		this.this$0 = accessTokenInterceptor;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Setting the sign bit marks this object as being resumed, so requestWithToken continues
		// from its saved state in these fields rather than treating the null arguments as a new
		// call.
		this.state |= Integer.MIN_VALUE;
		return this.this$0.requestWithToken(null, null, this);
	}
}
