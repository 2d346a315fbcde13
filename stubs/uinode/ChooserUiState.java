// Stand-in for library-internal code merged into first-commit files (Compose UI NodeCoordinator (the wrapping coordinator), app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class ChooserUiState {
    public uilayout.PlacementScope placementScope;
}
