// Stand-in for a renamed kotlinx.coroutines name: errors.UndeliveredElementException is kotlinx.coroutines.internal.UndeliveredElementException (library-internal, app/lambdas/DispatchLambda; no app job reaches it).
package errors;

public class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
