// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package descriptors;

public enum Modality {
    FINAL
}
