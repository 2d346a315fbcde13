/*
 * Keeps the resume state for owner.collect. invokeSuspend saves the delivered value in result,
 * sets the resumption bit and re-enters collect with this object. The flow and map slots are
 * public and are not written in this class.
 */
package app.continuation2;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
  public Object result;

  public int pendingFlags;

  public Flow flow;

  public LinkedHashMap map;

  public final Flow owner;

  public FlowContinuation(Flow flow, Continuation completion) {
    super(completion);
    owner = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    pendingFlags |= 0x80000000;
    return owner.collect(this);
  }
}
