// Stand-in for library-internal code merged into first-commit files (kotlin-reflect InlineClassesUtilsKt, app/ui/compose/TextInputLambda.java); no app job reaches it.
package inlineclasses;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(declarations.DeclarationDescriptor descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
