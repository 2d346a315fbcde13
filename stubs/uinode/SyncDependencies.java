// Stand-in for library-internal code merged into first-commit files (Compose UI NodeChain, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uinode;

public class SyncDependencies {
    public uimodifier.ModifierNode head;
    public ChainTail tail;
}
