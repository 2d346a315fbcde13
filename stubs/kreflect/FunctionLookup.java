// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KFunctionImpl: the function to find by name and JVM signature, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public class FunctionLookup {
    public final MemberContainer container;
    public final String signature;

    public FunctionLookup(MemberContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
