// Stand-in for library-internal code merged into first-commit files (Compose foundation text field TextLayoutResult, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uitext;

public abstract class LayoutResult {
    public Paragraphs paragraphs;

    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
