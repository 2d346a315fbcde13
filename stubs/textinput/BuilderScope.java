// Stand-in for library-internal code merged into first-commit files (Compose foundation text field the scope a text transform appends to, app/ui/compose/TextInputLambda.java); no app job reaches it.
package textinput;

public class BuilderScope {
    public final uitext.AnnotatedBuilder builder;

    public BuilderScope(uitext.AnnotatedBuilder builder) {
        this.builder = builder;
    }
}
