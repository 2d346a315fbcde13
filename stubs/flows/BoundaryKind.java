// Stand-in for library-internal code merged into first-commit files (Compose foundation text selection, DispatchAdapter); no app job reaches it.
package flows;

public enum BoundaryKind {
    WORD,
    PARAGRAPH
}
