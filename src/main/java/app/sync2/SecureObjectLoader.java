/*
 * Coroutine body that sends the open command for one secured object through the repository's
 * manager and wraps the outcome: an ErrorResult becomes a LoadFailure holding the result and its
 * throwable, any other result a LoadSuccess. It completes without suspending.
 */
package app.sync2;

import app.blueid.CommandResult;
import app.blueid.ErrorResult;
import app.blueid.OpenCommand;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.result.LoadFailure;
import app.result.LoadSuccess;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SecureObjectLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BlueIdSyncManager repository;

   public final String securedObjectId;

   public SecureObjectLoader(BlueIdSyncManager repository, String securedObjectId, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.securedObjectId = securedObjectId;
   }

   public final Object invoke(Object p1, Object p2) {
      // Each call creates a copy for the given continuation and runs it straight away with Unit as
      // input.
      return ((SecureObjectLoader)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object p1, Continuation p2) {
      return new SecureObjectLoader(this.repository, this.securedObjectId, p2);
   }

   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
      io.sentry.instrumentation.file.e_2.E($result);
      CommandResult result = this.repository.blueIdManager.executeCommandResult(this.securedObjectId, OpenCommand.INSTANCE);
      // instanceof is false for null, so a null result is wrapped as a LoadSuccess.
      return result instanceof ErrorResult ? new LoadFailure(result, ((ErrorResult)result).getThrowable()) : new LoadSuccess(result);
   }
}
