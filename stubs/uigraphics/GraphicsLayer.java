// Stand-in for library-internal code merged into first-commit files (Compose UI GraphicsLayer, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uigraphics;

public class GraphicsLayer {
}
