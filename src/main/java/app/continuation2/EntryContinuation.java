/*
 * A suspend lambda of arity 1 whose invoke wraps the given completion in a new instance and runs
 * that instance's body at once with Unit.INSTANCE. The body hands its result to e_2.E and ends
 * with null.
 */
package app.continuation2;

import io.sentry.instrumentation.file.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EntryContinuation extends SuspendLambda implements Function1<Object, Object> {
	@Override
	public final Object invoke(Object completion) {
		Continuation continuation = (Continuation) completion;
		// The body runs synchronously on the new instance, and invoke returns null whatever that
		// body does.
		new EntryContinuation(1, continuation).invokeSuspend(Unit.INSTANCE);
		return null;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
		// rethrows the failure carried by the result, if any
		e_2.E(result);
		return null;
	}

	public EntryContinuation(int arity, Continuation completion) {
		super(arity, completion);
	}
}
