// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package annotations;

public final class AnnotationsHolder {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();
}
