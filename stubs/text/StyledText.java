// Stand-in for library-internal code merged into first-commit files (Compose ui AnnotatedString as a text field value holds it; text is its plain text; app/lambdas/DispatchLambda kind 6); no app job reaches it.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
