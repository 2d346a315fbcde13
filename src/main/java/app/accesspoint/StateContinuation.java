/*
 * Saves the state of SuspendStage.collect across a suspension. On resume it stores the result,
 * marks itself resumed, and calls collect again with itself, so collect can continue from its
 * saved label.
 */
package app.accesspoint;

import app.accesspoints.SuspendStage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl
{
  public final SuspendStage stage;
  public Object result;
  public int label;
  
  public StateContinuation(SuspendStage stage, Continuation continuation)
  {
    super(continuation);
    this.stage = stage;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // the high bit marks this continuation as resumed
    this.label |= 0x80000000;
    return this.stage.collect(null, this);
  }
}
