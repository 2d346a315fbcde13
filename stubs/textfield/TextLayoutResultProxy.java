// Stand-in for library-internal code merged into first-commit files (Compose foundation TextLayoutResultProxy, whose value is the text layout result; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package textfield;

public class TextLayoutResultProxy {
    public final text.LayoutResult value;

    public TextLayoutResultProxy(text.LayoutResult value) {
        this.value = value;
    }

    public text.LayoutResult getValue() {
        return value;
    }
}
