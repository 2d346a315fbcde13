// Stand-in for a renamed Kotlin-runtime name: errors.UnexpectedValueException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) {
        super();
    }
}
