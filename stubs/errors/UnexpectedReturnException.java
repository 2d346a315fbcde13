// Stand-in for a renamed Kotlin-runtime name: errors.UnexpectedReturnException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class UnexpectedReturnException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedReturnException(int unused) {
        super();
    }
}
