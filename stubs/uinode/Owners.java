// Stand-in for library-internal code merged into first-commit files (Compose UI LayoutNodeKt.requireOwner, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(TokenRequest node) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
