// Stand-in for library-internal code merged into first-commit files (Compose UI Rect, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uigeometry;

public class Rect {
}
