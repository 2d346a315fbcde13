// Stand-in for library-internal code merged into first-commit files (kotlin-reflect DescriptorUtilsKt.getClassId, app/ui/compose/TextInputLambda.java); no app job reaches it.
package classids;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassIdentifier classIdOf(declarations.DeclarationDescriptor descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
