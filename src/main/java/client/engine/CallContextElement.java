package client.engine;

import functions.Function2;

import jvm.Checks;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import io.sentry.transport.q_2;

import shape.JsonAdapterFactory;

/**
 * Coroutine context element carrying the call context. It is keyed by the shared companionKey, so
 * a context holds at most one.
 */
public final class CallContextElement implements ContextElement {
    public static final JsonAdapterFactory companionKey = new JsonAdapterFactory();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        // Null contexts are rejected here, so callContext is never null.
        Checks.checkParameterNotNull("callContext", callContext);
        this.callContext = callContext;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return q_2.q(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return q_2.g(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, fold applies the function once to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return q_2.m(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return companionKey;
    }
}
