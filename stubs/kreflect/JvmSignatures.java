// Stand-in for library-internal code merged into first-commit files (kotlin-reflect RuntimeTypeMapper, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public final class JvmSignatures {
    private JvmSignatures() {
    }

    public static JvmSignature mapSignature(declarations.FunctionDescriptor function) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
