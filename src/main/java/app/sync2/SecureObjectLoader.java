package app.sync2;

import app.blueid.BlueIdResult;
import app.blueid.ErrorResult;
import app.blueid.OpenCommand;

import app.continuation.Continuation;

import app.coroutine.SuspendLambda;

import app.dispatch.CoroutineScopeHolder;

import app.function.Function2;

import app.lang.Unit;

import app.result.LoadFailure;
import app.result.LoadSuccess;

import app.suspension.SuspendMarker;

/**
 * Loads one secured object and wraps the outcome as success or failure.
 */
public final class SecureObjectLoader extends SuspendLambda implements Function2 {
   public final BlueIdSyncManager repository;

   public final String securedObjectId;

   public SecureObjectLoader(BlueIdSyncManager repository, String securedObjectId, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.securedObjectId = securedObjectId;
   }

   public final Object invoke(Object p1, Object p2) {
      return ((SecureObjectLoader)this.create((CoroutineScopeHolder)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object p1, Continuation p2) {
      return new SecureObjectLoader(this.repository, this.securedObjectId, p2);
   }

   public final Object invokeSuspend(Object $result) {
      SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
      io.sentry.instrumentation.file.e_2.E($result);
      // Runs the load in this call with the default open command.
      BlueIdResult result = this.repository.blueIdManager.loadSecuredObject(this.securedObjectId, OpenCommand.DEFAULT);
      // Error results become LoadFailure carrying the error's throwable. Any other result, null
      // included, becomes LoadSuccess.
      return result instanceof ErrorResult ? new LoadFailure(result, ((ErrorResult)result).getThrowable()) : new LoadSuccess(result);
   }
}
