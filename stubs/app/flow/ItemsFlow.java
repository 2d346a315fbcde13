// Stand-in for library-internal code merged into first-commit files (Compose runtime State, app/ui/compose/TextInputLambda.java); no app job reaches it.
package app.flow;

public interface ItemsFlow {
    Object getValue();
}
