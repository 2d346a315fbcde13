/*
 * Shared collector that treats each emitted value as a Result, discards it and completes
 * immediately with Unit.
 */
package app.di;

import app.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class UserEventCollector implements FlowCollector {
    public static final UserEventCollector INSTANCE = new UserEventCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a Result throws ClassCastException here.
        Result event = (Result) obj;
        return Unit.INSTANCE;
    }
}
