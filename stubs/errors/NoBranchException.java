// Stand-in for a renamed Kotlin-runtime name: errors.NoBranchException is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
