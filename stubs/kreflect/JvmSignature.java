// Stand-in for library-internal code merged into first-commit files (kotlin-reflect JvmFunctionSignature, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kreflect;

public final class JvmSignature {
    private final String text;

    public JvmSignature(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }
}
