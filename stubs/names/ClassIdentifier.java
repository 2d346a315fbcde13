// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ClassId, app/ui/compose/TextInputLambda.java); no app job reaches it.
package names;

public final class ClassIdentifier {
    private final String text;

    public ClassIdentifier(String text) {
        this.text = text;
    }

    public String asText() {
        return text;
    }
}
