// Stand-in for library-internal code merged into first-commit files (Compose foundation text field AnnotatedString.Builder, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uitext;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(AnnotatedText part) {
        text.append(part.text);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
