// Stand-in for a renamed Kotlin-runtime name: errors.UnhandledButtonType is kotlin.NoWhenBranchMatchedException (the int argument is an unused selector).
package errors;

public class UnhandledButtonType extends kotlin.NoWhenBranchMatchedException {
    public UnhandledButtonType(int unused) {
        super();
    }
}
