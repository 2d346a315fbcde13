/*
 * Resumption record for PointerProcessor.awaitEvent: it keeps the resumed result, marks itself as
 * resuming and calls awaitEvent again with placeholder arguments.
 */
package app.pointer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
  public final PointerProcessor host;
  public Object result;
  public int suspendFlags;

  public AwaitContinuation(PointerProcessor pointerProcessor, Continuation continuation) {
    super(continuation);
    this.host = pointerProcessor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit flags this instance as resuming rather than starting fresh.
    this.suspendFlags |= Integer.MIN_VALUE;
    return host.awaitEvent(0L, null, this);
  }
}
