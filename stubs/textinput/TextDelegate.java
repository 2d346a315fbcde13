// Stand-in for library-internal code merged into first-commit files (Compose foundation TextDelegate of the legacy text field state, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public class TextDelegate {
    public uitext.AnnotatedText text;
}
