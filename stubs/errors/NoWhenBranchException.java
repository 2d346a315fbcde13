// Stand-in for a renamed Kotlin-runtime name: errors.NoWhenBranchException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
