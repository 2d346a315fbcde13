// Stand-in for library-internal code merged into first-commit files (Compose foundation text field the cached result of a text's transforms, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public class TextTransformCache {
    public final uitext.AnnotatedText original;
    public final snapshots.StateList transforms = new snapshots.StateList();
    public uitext.AnnotatedText cached;

    public TextTransformCache(uitext.AnnotatedText original) {
        this.original = original;
        this.cached = original;
    }
}
