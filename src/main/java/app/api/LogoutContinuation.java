/*
 * Suspension state for SessionRepository.logoutSession; invokeSuspend records the result and
 * re-enters logoutSession with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogoutContinuation extends ContinuationImpl {
	public SessionRepository session;

	public Object value;

	public int state;

	public final SessionRepository this$0;

	public LogoutContinuation(SessionRepository sessionRepository, Continuation continuation) {
		super(continuation);
		this.this$0 = sessionRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// The sign bit tells logoutSession to continue from its saved state instead of treating
		// the null arguments as a new logout.
		this.state |= Integer.MIN_VALUE;
		return this.this$0.logoutSession(null, null, null, null, this);
	}
}
