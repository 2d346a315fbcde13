// Stand-in for library-internal code merged into first-commit files (Compose UI OnPlacedNode wrapper, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class ScopeUpdate {
    public Source source;

    public interface Source {
        kotlinfunctions.Function1 callback();
    }
}
