// Stand-in for library-internal code merged into first-commit files (Compose UI LayoutNode, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class TokenRequest {
    public final SyncDependencies nodes = new SyncDependencies();
}
