package app.auth.ui;

import app.continuation.FlowCollector;

import events.UiEvent;

import functions.Callback;

import coroutines.Continuation;

import core.Unit;

/**
 * Forwards each collected value to the callback; which cast is applied depends on variant.
 */
public final class ConsumerAdapter implements FlowCollector {

    // selects which value type is forwarded to the callback
    public final int variant;
    public final Callback target;

    public ConsumerAdapter(int variant, Callback target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // app.continuation.FlowCollector
    public final Object accept(Object obj, Continuation continuation) {
        // Any nonzero variant casts to UiEvent and zero casts to String, so a value of the other
        // type fails the cast.
        if (this.variant != 0) {
            this.target.invoke((UiEvent) obj);
            return Unit.INSTANCE;
        }
        this.target.invoke((String) obj);
        return Unit.INSTANCE;
    }
}
