// Stand-in for a renamed Kotlin-runtime name: errors.UnexpectedCaseException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int unused) {
        super();
    }
}
