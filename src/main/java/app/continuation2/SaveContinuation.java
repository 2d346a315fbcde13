/*
 * Keeps the resume state for repository.collect. invokeSuspend keeps the delivered value in obj
 * and sets bit 31 of pendingFlags, which turns 1 into 0x80000001, a negative int whose low bits
 * still hold 1. It then re-enters collect with this object.
 */
package app.continuation2;

import app.auth.flow.SessionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
  public Object obj;

  public int pendingFlags;

  public final SessionCollector repository;

  public SaveContinuation(SessionCollector repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    this.obj = data;
    // the sign bit marks this call as a resumption
    pendingFlags |= 0x80000000;
    return repository.collect(null, this);
  }
}
