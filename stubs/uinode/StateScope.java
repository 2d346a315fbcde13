// Stand-in for library-internal code merged into first-commit files (Compose UI the scope handed to a node's placement callback, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class StateScope {
    public final ChooserUiState coordinator;

    public StateScope(ChooserUiState coordinator) {
        this.coordinator = coordinator;
    }
}
