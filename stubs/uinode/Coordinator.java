// Stand-in for library-internal code merged into first-commit files (Compose UI NodeCoordinator, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public abstract class Coordinator extends uilayout.SessionUpdateAction {
    public ChooserUiState wrappedBy;

    public abstract void placeWithLayer(long position, float zIndex, uigraphics.GraphicsLayer layer);
}
