/*
 * Coroutine context element, identified by the shared static KEY, that carries a CoroutineScope.
 * Lookup and removal by key are delegated to helper functions, while fold and plus combine it with
 * other context data. The constructor checks the dispatcher argument but stores only the scope.
 */
package app.scope;

import app.core.services.AppServices;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import runtime.Checks;

import data.adapter.CombinedElement;
import data.adapter.ContextElement;
import data.adapter.ContextKey;
import data.adapter.CoroutineContextData;
import data.adapter.CoroutineContextData.EmptyContext;

import app.ui.accesspoint.AccessPointUiKt;

public final class ErrorHandlerContext implements CoroutineContextData.Element {

    @Override
    public final CoroutineContextData minusKey(ContextKey coroutineContext) {
        return AccessPointUiKt.minusKeyElement(ErrorHandlerContext.this, coroutineContext);
    }

    @Override
    public final CoroutineContextData.Element get(ContextKey coroutineContext) {
        return AccessPointUiKt.getElement(ErrorHandlerContext.this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj) {
        CoroutineContextData context = (CoroutineContextData) obj;
        Checks.requireParameter("acc", context);
        // Any element with this key is removed from the accumulated context first, so this element
        // replaces an earlier one instead of sitting beside it.
        CoroutineContextData n = context.minusKey(KEY);
        // If nothing else remains, this element stands alone; otherwise it is combined after the
        // remaining context.
        return n == EmptyContext.INSTANCE ? ErrorHandlerContext.this : new CombinedElement(n, ErrorHandlerContext.this);
    }

    @Override
    public final CoroutineContextData plus(CoroutineContextData context) {
        Checks.requireParameter("context", context);
        // An empty context yields this element unchanged; otherwise this element is passed as the
        // starting accumulator to the other context's fold.
        return context == EmptyContext.INSTANCE ? ErrorHandlerContext.this : (CoroutineContextData) context.fold(ErrorHandlerContext.this);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /**
     * The dispatcher is only checked for null; the scope, built elsewhere from it, is what is
     * kept.
     */
    public ErrorHandlerContext(CoroutineDispatcher dispatcher, CoroutineScope scopeHolder) {
        Checks.requireParameter("dispatcher", dispatcher);
        this.scopeHolder = scopeHolder;
    }

    public final CoroutineScope scopeHolder;

    /**
     * One key is shared by every instance, so fold treats any two instances as the same slot.
     */
    public static final ContextKey KEY = new ContextKey();
}
