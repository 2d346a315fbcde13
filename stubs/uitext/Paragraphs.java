// Stand-in for library-internal code merged into first-commit files (Compose foundation text field MultiParagraph, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uitext;

public interface Paragraphs {
    float lineTop(int line);

    float lineBottom(int line);
}
