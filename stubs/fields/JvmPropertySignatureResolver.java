// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package fields;

public final class JvmPropertySignatureResolver {
    private JvmPropertySignatureResolver() {
    }

    public static FieldSignature getJvmFieldSignature(Object proto, Object nameResolver, Object typeTable, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
