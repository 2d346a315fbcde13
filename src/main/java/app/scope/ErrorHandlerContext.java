package app.scope;

import app.core.services.AppServices;
import app.coroutines.AppCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.CoroutineScopeImpl;

import runtime.Checks;

import com.apollographql.apollo3.api.CombinedExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;
import data.adapter.EmptyContext;

import app.ui.accesspoint.AccessPointUiKt;

/**
 * Context element stored under the shared KEY. Adding it to a context replaces any element already
 * held under that key.
 */
public final class ErrorHandlerContext implements ExecutionContext.Element {

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key coroutineContext) {
        return AccessPointUiKt.minusKeyElement(ErrorHandlerContext.this, coroutineContext);
    }

    @Override
    public final ExecutionContext.Element get(ExecutionContext.Key coroutineContext) {
        return AccessPointUiKt.getElement(ErrorHandlerContext.this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj) {
        ExecutionContext context = (ExecutionContext) obj;
        Checks.requireParameter("acc", context);
        // Removing KEY first means an earlier element under the same key is replaced, not kept
        // twice.
        ExecutionContext n = context.minusKey(KEY);
        // If nothing else is left, this element alone is the context. Otherwise it is combined
        // after the remaining elements.
        return n == EmptyContext.INSTANCE ? ErrorHandlerContext.this : new CombinedExecutionContext(n, ErrorHandlerContext.this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        Checks.requireParameter("context", context);
        // Adding an empty context leaves just this element. Otherwise the other context's fold
        // merges its elements onto this one.
        return context == EmptyContext.INSTANCE ? ErrorHandlerContext.this : (ExecutionContext) context.fold(ErrorHandlerContext.this);
    }

    @Override
    public final ExecutionContext.Key getKey() {
        return KEY;
    }

    public ErrorHandlerContext(AppCoroutineContext dispatcher, CoroutineScopeImpl scopeHolder) {
        // dispatcher is only null-checked here and is not stored.
        Checks.requireParameter("dispatcher", dispatcher);
        this.scopeHolder = scopeHolder;
    }

    public final CoroutineScope scopeHolder;

    /**
     * One key shared by every instance, so at most one such element sits in a combined context.
     */
    public static final AppServices KEY = new AppServices();
}
