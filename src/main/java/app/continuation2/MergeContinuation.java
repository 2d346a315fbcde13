/*
 * Keeps the resume state for the static Flow.merge. invokeSuspend saves the delivered value, sets
 * the resumption bit and calls Flow.merge again with owner and this object. first and second are
 * not written here.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
  public Object result;

  public int pendingFlags;

  public Flow first;

  public Flow second;

  public final Flow owner;

  public MergeContinuation(Flow flow, Continuation completion) {
    super(completion);
    owner = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    pendingFlags |= 0x80000000;
    return Flow.merge(owner, this);
  }
}
