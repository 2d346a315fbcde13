// Stand-in for library-internal code merged into first-commit files (Compose ui text TextLayoutInput: style and overflow; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package text;

public class LayoutInput {
    public Style style;
    public int overflow;

    /** TextStyle: its colour and span style. */
    public static class Style {
        public SpanStyleData spanStyle;

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
