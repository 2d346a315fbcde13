// Stand-in for a renamed Kotlin-runtime name: kotlinerrors.NoBranchException is kotlin.NoWhenBranchMatchedException (the int is R8's merged-constructor selector) (app/ui/compose/TextInputLambda.java).
package kotlinerrors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int kind) {
        super();
    }
}
