// Stand-in for a renamed Kotlin-runtime name: errors.NoBranchMatchedException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
