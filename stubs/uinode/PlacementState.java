// Stand-in for library-internal code merged into first-commit files (Compose UI the pending placement of a MeasurePassDelegate, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class PlacementState {
    public long position;
    public float zIndex;
    public kotlinfunctions.Function1 layerBlock;
    public uigraphics.GraphicsLayer layer;
}
