/*
 * Coroutine context element that carries another context as its payload. It reports the shared
 * companionKey as its key, delegates plus, get and minusKey to q_2, and folds by applying the
 * given function once to the initial value and itself.
 */
package client.engine;

import kotlin.jvm.functions.Function2;

import runtime.Checks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;

import io.sentry.transport.q_2;

import shape.JsonAdapterFactory;

public final class CallContextElement implements CoroutineContext.Element {
    /**
     * Every instance shares this key, so a lookup with companionKey finds whichever
     * CallContextElement a context holds.
     */
    public static final JsonAdapterFactory companionKey = new JsonAdapterFactory();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        Checks.checkParameterNotNull("callContext", callContext);
        this.callContext = callContext;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return q_2.q(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return q_2.g(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return q_2.m(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return companionKey;
    }
}
