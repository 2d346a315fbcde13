/*
 * Saves the state of SessionCollector.collect across a suspension. On resume it records the
 * result, marks itself resumed, and re-enters collect with itself, so collect continues from its
 * stored label.
 */
package app.accesspoint;

import app.auth.flow.SessionCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl
{
  public final SessionCollector collector;
  public Object result;
  public int label;
  
  public SuspendContinuation(SessionCollector collector, Continuation continuation)
  {
    super(continuation);
    this.collector = collector;
  }
  
  @Override
  public final Object invokeSuspend(Object obj)
  {
    this.result = obj;
    // the high bit marks this continuation as resumed
    this.label |= 0x80000000;
    return this.collector.collect(null, this);
  }
}
