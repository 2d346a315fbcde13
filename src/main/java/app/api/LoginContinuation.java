/*
 * Suspension state for SessionRepository.loadSession, holding the refreshed flag, session data and
 * identity between suspensions; invokeSuspend stores the result and re-enters loadSession with
 * this object.
 */
package app.api;

import app.error.MessageException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import session.SessionIdentity;

import session.SessionInfo;

public final class LoginContinuation extends ContinuationImpl {
	public SessionRepository session;

	public boolean refreshed;

	public Object value;

	public SessionInfo data;

	public SessionIdentity identity;

	public int state;

	public final SessionRepository this$0;

	public LoginContinuation(SessionRepository sessionRepository, Continuation continuation) {
		super(continuation);
		this.this$0 = sessionRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) throws MessageException {
		this.value = result;
		this.state |= Integer.MIN_VALUE;
		// The flag set just above makes loadSession read its saved state from this object, so the
		// false and null arguments do not start a fresh load.
		return this.this$0.loadSession(false, null, null, this);
	}
}
