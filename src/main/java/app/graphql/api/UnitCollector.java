/*
 * Flow collector that discards each emitted value and returns Unit at once without suspending;
 * INSTANCE is a single shared copy.
 */
package app.graphql.api;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class UnitCollector implements FlowCollector {
  public static final UnitCollector INSTANCE = new UnitCollector();

  @Override
  public Object emit(Object p1, Continuation completion) {
    return Unit.INSTANCE;
  }
}
