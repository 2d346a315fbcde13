// Stand-in for library-internal code merged into first-commit files (Compose internals: Recomposer.State); no app job reaches it.
package composition;

public enum RecomposerState {
    ShuttingDown, ShutDown
}
