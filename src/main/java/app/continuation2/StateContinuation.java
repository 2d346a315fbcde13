/*
 * Keeps the resume state for connect on a DelegatingAdapter. invokeSuspend saves the delivered
 * value in result, marks the resumption in pendingFlags and calls owner.connect again with two
 * null arguments and this object. pendingContext and pendingFlow are public slots that are not
 * written in this class.
 */
package app.continuation2;

import app.core.DelegatingAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.FlowSource;
import streams.CloseHandlingChannel;

public final class StateContinuation extends ContinuationImpl {
  public Object result;

  public int pendingFlags;

  public CloseHandlingChannel pendingContext;

  public FlowSource pendingFlow;

  public final DelegatingAdapter owner;

  public StateContinuation(DelegatingAdapter delegatingAdapter, Continuation completion) {
    super(completion);
    owner = delegatingAdapter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this call as a resumption
    pendingFlags |= 0x80000000;
    return owner.connect(null, null, this);
  }
}
