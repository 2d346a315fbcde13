// Stand-in for a renamed kotlinx.coroutines name: scopes.ElementCallbacks.callCatching is kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException (library-internal, app/lambdas/DispatchLambda; no app job reaches it).
package scopes;

import errors.UndeliveredElementException;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    /** Runs the handler; a failure is wrapped (or added to the earlier one) and returned, not thrown. */
    public static UndeliveredElementException callCatching(functions.Callback handler, Object element, UndeliveredElementException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                previous.addSuppressed(failure);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, failure);
            }
        }
        return previous;
    }
}
