// Stand-in for library-internal code merged into first-commit files (Compose UI MeasurePassDelegate, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public abstract class PlaceDelegate {
    public TokenRequest node;

    public abstract Coordinator outerCoordinator();
}
