// Stand-in for a renamed Kotlin-runtime name: errors.BranchException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused) {
        super();
    }
}
