// Stand-in for library-internal code merged into first-commit files (Compose UI AndroidComposeView, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uiplatform;

public abstract class ComposeView {
    public abstract uilayout.PlacementScope getPlacementScope();

    public abstract boolean dispatchKey(android.view.KeyEvent event);

    public static Boolean handleKeyEvent(ComposeView view, android.view.KeyEvent event) {
        return view.dispatchKey(event);
    }
}
