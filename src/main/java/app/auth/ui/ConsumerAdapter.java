/*
 * Adapts Flow collection to a plain one-argument function. Each emitted value is cast according to
 * variant and handed to target, and emit returns Unit directly without suspending.
 */
package app.auth.ui;

import kotlinx.coroutines.flow.FlowCollector;

import app.model2.RemoteConfig;

import functions.Callback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ConsumerAdapter implements FlowCollector {

    // selects which value type is forwarded to the callback
    public final int variant;
    public final kotlin.jvm.functions.Function1 target;

    public ConsumerAdapter(int variant, kotlin.jvm.functions.Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A nonzero variant expects RemoteConfig values and 0 expects String. A value of the other
        // type fails the cast with ClassCastException before target is reached.
        if (this.variant != 0) {
            this.target.invoke((RemoteConfig) obj);
            return Unit.INSTANCE;
        }
        this.target.invoke((String) obj);
        return Unit.INSTANCE;
    }
}
