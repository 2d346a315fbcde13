// Stand-in for library-internal code merged into first-commit files (Compose runtime MutableState, app/ui/compose/TextInputLambda.java); no app job reaches it.
package app.flow;

public interface ItemsState {
    Object getValue();

    void setValue(Object value);
}
