/*
 * Suspension state for SessionRepository.refreshSession, keeping the receiver and block between
 * suspensions; invokeSuspend saves the result and re-enters refreshSession with this object.
 */
package app.api;

import functions.Callback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
	public Object receiver;

	public Callback block;

	public Object state;

	public int token;

	public final SessionRepository builder;

	public RefreshTokenContinuation(SessionRepository sessionRepository, Continuation continuation) {
		super(continuation);
		this.builder = sessionRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.state = result;
		// Here the int field named token carries the resume flag; setting its sign bit makes
		// refreshSession continue from saved state rather than use the null arguments.
		this.token |= Integer.MIN_VALUE;
		return this.builder.refreshSession(null, null, this);
	}
}
