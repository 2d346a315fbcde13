/*
 * Resumption state for a suspended AuthInterceptor.intercept call. On resume it records the
 * incoming value and calls intercept again, passing itself.
 */
package app.graphql.api;

import app.ui.compose.Transport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Result;

public final class InvokeContinuation extends ContinuationImpl {
  public Object state;
  public int flags;
  public AuthInterceptor fetchService;
  public Transport settings;
  public Result result;
  public final AuthInterceptor owner;

  public InvokeContinuation(AuthInterceptor owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.state = result;
    // Sets the sign bit of flags before re-entering intercept, which receives null for both of its
    // other arguments.
    this.flags |= Integer.MIN_VALUE;
    return owner.intercept(null, null, this);
  }
}
