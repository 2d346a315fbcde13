/*
 * Resumption record for PointerProcessor.detectGesture; it keeps the resumed result and a Job,
 * marks itself as resuming and re-enters detectGesture with placeholder arguments.
 */
package app.pointer;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
  public final PointerProcessor host;
  public Object result;
  public int suspendFlags;
  /**
   * Job held across suspension points of detectGesture.
   */
  public Job scope;

  public GestureContinuation(PointerProcessor pointerProcessor, Continuation continuation) {
    super(continuation);
    this.host = pointerProcessor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendFlags |= Integer.MIN_VALUE;
    return host.detectGesture(0L, null, this);
  }
}
