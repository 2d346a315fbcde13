// Stand-in for library-internal code merged into first-commit files (Compose foundation text field AnnotatedString, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uitext;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
